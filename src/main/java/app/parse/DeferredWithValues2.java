/*
 * On each call, passes the two values fixed at construction, then the Deferred's result, with the
 * outer node's context to Combiner.combineTriple.
 */
package app.parse;

public final class DeferredWithValues2 extends d.g.a_2 implements d.ap {
   private final Object value;
   private final Object value2;
   private final Deferred deferred;
   private final Node outer;

   @Override
   public final Object a() {
      // The deferred goes last although the constructor takes it before both values.
      return Combiner.INSTANCE.combineTriple(
         this.value, this.value2, this.deferred.get(), this.outer.context
      );
   }

   public DeferredWithValues2(Node outer, Deferred deferred, Object value, Object value2) {
      super();
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.deferred = deferred;
         this.value = value;
         this.value2 = value2;
      }
   }
}
