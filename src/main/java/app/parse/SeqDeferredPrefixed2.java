/*
 * On each call, passes the fixed value ahead of the two Deferred results, got first then second,
 * with the outer node's context to Combiner.combineTriple.
 */
package app.parse;

public final class SeqDeferredPrefixed2 extends d.g.a_2 implements d.ap {
   private final Object value;
   private final Deferred deferred;
   private final Deferred deferred2;
   private final Node outer;

   @Override
   public final Object a() {
      // value comes first here even though the constructor takes it last.
      return Combiner.INSTANCE.combineTriple(this.value, this.deferred.get(), this.deferred2.get(), this.outer.context);
   }

   public SeqDeferredPrefixed2(Node outer, Deferred deferred, Deferred deferred2, Object value) {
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
