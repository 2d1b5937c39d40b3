/*
 * Continuation-style callback that produces a result once it is given a value; handlers return
 * these.
 */
package app.parse;

public interface Resumable {
   Object resume(Object value);
}
