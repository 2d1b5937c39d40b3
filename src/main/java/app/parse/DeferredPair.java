/*
 * On each call, gets the first Deferred, then the second, and passes both with the outer node's
 * context to Combiner.combinePair.
 */
package app.parse;

public final class DeferredPair extends d.g.a_2 implements d.ap {
   private final Deferred deferred;
   private final Deferred deferred2;
   private final Node outer;

   @Override
   public final Object a() {
      return Combiner.INSTANCE.combinePair(this.deferred.get(), this.deferred2.get(), this.outer.context);
   }

   public DeferredPair(Node outer, Deferred deferred, Deferred deferred2) {
      super();
      // Only outer is null-checked, since its context is read on every call.
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.deferred = deferred;
         this.deferred2 = deferred2;
      }
   }
}
