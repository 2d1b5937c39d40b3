package app.parse;

public final class BracketDescriber extends d.g.s implements d.ap {
   private final AltPair owner;

   /**
    * Renders key1 with the first printer and value3 with the second, wrapped in brackets: key1
    * [value3].
    */
   @Override
   public final Object a(Object key1, Object value3) {
      return Docs.INSTANCE.concat(
         d.S.a(
            new Doc[]{
               this.owner.first.toDoc(key1),
               Docs.INSTANCE.text(" ["),
               this.owner.second.toDoc(value3),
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
