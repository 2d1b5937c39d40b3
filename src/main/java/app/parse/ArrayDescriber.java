/*
 * Builds a Doc from the owner's first printer output on the given value followed by the literal
 * text " []"; a null owner throws at construction.
 */
package app.parse;

public final class ArrayDescriber extends d.g.i implements d.ap {
   private final AltPair owner;

   @Override
   public final Object d_(Object first) {
      return Docs.INSTANCE.concat(d.S.a(new Doc[]{this.owner.first.toDoc(first), Docs.INSTANCE.text(" []")}));
   }

   public ArrayDescriber(AltPair owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
