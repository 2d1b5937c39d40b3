/*
 * Single-method function that Node.map applies to a node's first part.
 */
package app.parse;

public interface Step {
   Object apply(Object part);
}
