package app.parse;

public final class NestedDescriber extends d.g.i implements d.ap {
   private final AltPair owner;

   @Override
   public final Object d_(Object state1) {
      return this.owner.getCombined().toDoc(state1);
   }

   public NestedDescriber(AltPair owner) {
      super();
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
