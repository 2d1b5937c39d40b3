/*
 * Callback that receives one part of a Node and returns a result; Node.handle decides which
 * handler sees which part.
 */
package app.parse;

public interface Handler {
   Object handle(Object part);
}
