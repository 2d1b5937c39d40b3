package app.parse;

public final class BracketDescriber extends d.g.s implements d.ap {
   private final AltPair owner;

   /**
    * Renders first with the first printer and second with the second, wrapped in brackets: first
    * [second].
    */
   @Override
   public final Object a(Object first, Object second) {
      return Docs.INSTANCE.concat(
         d.S.a(
            new Doc[]{
               this.owner.first.toDoc(first),
               Docs.INSTANCE.text(" ["),
               this.owner.second.toDoc(second),
               Docs.INSTANCE.text("]")
            }
         )
      );
   }

   public BracketDescriber(AltPair owner) {
      super();
      // Rejects a null owner at construction, because a() reads both printers.
      if (owner == null) {
         throw new NullPointerException();
      } else {
         this.owner = owner;
      }
   }
}
