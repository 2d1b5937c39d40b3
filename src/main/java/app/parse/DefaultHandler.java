/*
 * Handler whose Resumable ignores the part and returns the resumed value unchanged.
 */
package app.parse;

public final class DefaultHandler implements Handler {
   @Override
   public final Object handle(Object part) {
      return (Resumable)value -> value;
   }
}
