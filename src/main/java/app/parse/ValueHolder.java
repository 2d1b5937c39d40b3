/*
 * Returns the value given at construction on every call, unchanged, null included.
 */
package app.parse;

public final class ValueHolder extends d.g.a_2 implements d.ap {
   private final Object value;

   @Override
   public final Object a() {
      return this.value;
   }

   public ValueHolder(Object value) {
      super();
      this.value = value;
   }
}
