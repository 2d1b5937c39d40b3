/*
 * On each call, gets the Deferred value and casts it to Node; other types throw
 * ClassCastException.
 */
package app.parse;

public final class DeferredUnwrap10 extends d.g.a_2 implements d.ap {
   private final Deferred deferred;

   @Override
   public final Object a() {
      return (Node)this.deferred.get();
   }

   public DeferredUnwrap10(Deferred deferred) {
      super();
      this.deferred = deferred;
   }
}
