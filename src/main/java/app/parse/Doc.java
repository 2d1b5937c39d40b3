/*
 * Immutable text document; toString returns its text, and the package-private constructor routes
 * creation through Docs.
 */
package app.parse;

public final class Doc {
   private final String text;

   @Override
   public final String toString() {
      return this.text;
   }

   Doc(String text) {
      this.text = text;
   }
}
