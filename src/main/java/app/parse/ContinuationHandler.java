/*
 * Handler that turns a part into a Resumable; resuming it with a value passes the part and that
 * value to the stored two-argument function k.
 */
package app.parse;

public final class ContinuationHandler implements Handler {
   private final d.t k;

   @Override
   public final Object handle(Object part) {
      return (Resumable)value -> this.k.a(part, value);
   }

   public ContinuationHandler(d.t k) {
      this.k = k;
   }
}
