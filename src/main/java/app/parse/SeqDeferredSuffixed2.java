/*
 * On each call, gets the two Deferred values in order and passes them, then the fixed value, with
 * the outer node's context to Combiner.combineTriple.
 */
package app.parse;

public final class SeqDeferredSuffixed2 extends d.g.a_2 implements d.ap {
   private final Object value;
   private final Deferred deferred;
   private final Deferred deferred2;
   private final Node outer;

   @Override
   public final Object a() {
      // The fixed value goes last, matching its place as the constructor's final parameter.
      return Combiner.INSTANCE.combineTriple(
         this.deferred.get(),
         this.deferred2.get(),
         this.value,
         this.outer.context
      );
   }

   public SeqDeferredSuffixed2(Node outer, Deferred deferred, Deferred deferred2, Object value) {
      super();
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.deferred = deferred;
         this.deferred2 = deferred2;
         this.value = value;
      }
   }
}
