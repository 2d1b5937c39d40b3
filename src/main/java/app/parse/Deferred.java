/*
 * Lazily computes a value from its source on the first get and caches it for every later call.
 */
package app.parse;

public final class Deferred {
   private final d.p source;
   private boolean computed;
   private Object value;

   public final Object get() {
      // A flag, not a null check, marks completion, so a null result is cached too and the source
      // runs only once.
      if (!this.computed) {
         this.value = this.source.a();
         this.computed = true;
      }
      return this.value;
   }

   public Deferred(d.p source) {
      this.source = source;
   }
}
