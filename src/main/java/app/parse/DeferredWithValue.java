/*
 * On each call, gets the Deferred first and passes its result, then the value fixed at
 * construction, with the outer node's context to Combiner.combinePair.
 */
package app.parse;

public final class DeferredWithValue extends d.g.a_2 implements d.ap {
   private final Object value;
   private final Deferred deferred;
   private final Node outer;

   @Override
   public final Object a() {
      return Combiner.INSTANCE.combinePair(this.deferred.get(), this.value, this.outer.context);
   }

   public DeferredWithValue(Node outer, Deferred deferred, Object value) {
      super();
      // A null outer throws here; deferred and value are stored unchecked.
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.deferred = deferred;
         this.value = value;
      }
   }
}
