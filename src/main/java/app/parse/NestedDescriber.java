/*
 * Function object that renders its argument with the Printer returned by its owner's getCombined
 * and returns that Doc.
 */
package app.parse;

public final class NestedDescriber extends d.g.i implements d.ap {
   private final AltPair owner;

   @Override
   public final Object d_(Object second) {
      return this.owner.getCombined().toDoc(second);
   }

   public NestedDescriber(AltPair owner) {
      super();
      // A null owner is rejected at construction, so the error surfaces there rather than on the
      // first call to d_.
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
