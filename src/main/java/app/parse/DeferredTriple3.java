/*
 * On each call, gets the three Deferred values in field order, since Java evaluates arguments left
 * to right, and passes them with the outer node's context to Combiner.combineTriple.
 */
package app.parse;

public final class DeferredTriple3 extends d.g.a_2 implements d.ap {
   private final Deferred deferred;
   private final Deferred deferred2;
   private final Deferred deferred3;
   private final Node outer;

   @Override
   public final Object a() {
      return Combiner.INSTANCE.combineTriple(
         this.deferred.get(),
         this.deferred2.get(),
         this.deferred3.get(),
         this.outer.context
      );
   }

   public DeferredTriple3(Node outer, Deferred deferred, Deferred deferred2, Deferred deferred3) {
      super();
      // A null outer throws here; the deferreds are not checked.
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.deferred = deferred;
         this.deferred2 = deferred2;
         this.deferred3 = deferred3;
      }
   }
}
