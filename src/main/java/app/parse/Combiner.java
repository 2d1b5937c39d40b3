/*
 * Stateless joiner that applies a two-argument context function to two or three values, folding
 * from the left.
 */
package app.parse;

public final class Combiner {
   public static Combiner INSTANCE;

   public final Object combinePair(Object first, Object second, d.t context) {
      return context.a(first, second);
   }

   public final Object combineTriple(Object first, Object second, Object third, d.t context) {
      // For a context that joins with "+", the values x, y and z are built as (x+y)+z.
      return context.a(context.a(first, second), third);
   }

   /**
    * The static initializer calls this once at class load, so INSTANCE is set before any caller
    * can read it.
    */
   private Combiner() {
      INSTANCE = this;
   }

   static {
      new Combiner();
   }
}
