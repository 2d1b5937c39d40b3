/*
 * Turns any value into a Doc, and render gives that Doc as a string.
 */
package app.parse;

public interface Printer {
   Doc toDoc(Object value);

   String render(Object value);
}
