/*
 * On each call, passes the two fixed values in constructor order with the outer node's context to
 * Combiner.combinePair; a null outer throws at construction.
 */
package app.parse;

public final class ValuePair6 extends d.g.a_2 implements d.ap {
   private final Object value;
   private final Object value2;
   private final Node outer;

   @Override
   public final Object a() {
      return Combiner.INSTANCE.combinePair(this.value, this.value2, this.outer.context);
   }

   public ValuePair6(Node outer, Object value, Object value2) {
      super();
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.value = value;
         this.value2 = value2;
      }
   }
}
