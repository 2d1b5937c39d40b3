/*
 * On each call, passes the three values fixed at construction, in constructor order, with the
 * outer node's context to Combiner.combineTriple; a null outer throws at construction.
 */
package app.parse;

public final class ValueJoin4i extends d.g.a_2 implements d.ap {
   private final Object value;
   private final Object value2;
   private final Object value3;
   private final Node outer;

   @Override
   public final Object a() {
      return Combiner.INSTANCE.combineTriple(this.value, this.value2, this.value3, this.outer.context);
   }

   public ValueJoin4i(Node outer, Object value, Object value2, Object value3) {
      super();
      if (outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.value = value;
         this.value2 = value2;
         this.value3 = value3;
      }
   }
}
