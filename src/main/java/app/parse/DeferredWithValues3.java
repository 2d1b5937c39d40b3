/*
 * On each call, gets the Deferred first and passes its result, then the two fixed values, with the
 * outer node's context to Combiner.combineTriple.
 */
package app.parse;

public final class DeferredWithValues3 extends d.g.a_2 implements d.ap {
   private final Object value;
   private final Object value2;
   private final Deferred deferred;
   private final Node outer;

   @Override
   public final Object a() {
      // Argument order matches the constructor here: deferred, value, value2.
      return Combiner.INSTANCE.combineTriple(
         this.deferred.get(), this.value, this.value2, this.outer.context
      );
   }

   public DeferredWithValues3(Node outer, Deferred deferred, Object value, Object value2) {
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
