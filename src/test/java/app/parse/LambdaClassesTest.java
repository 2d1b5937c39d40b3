/*
 * Checks the helper classes that join values with a node's context. It also checks that Deferred
 * computes its value only once and how unwrapping and construction fail on bad input.
 */
package app.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LambdaClassesTest {
   // Brackets show the order in which the context joins the values.
   private final Node node = new Node((a, b) -> "(" + a + "+" + b + ")", "a", "b");

   @Test
   void joinsValuesInOrderWithTheNodesContext() {
      Deferred deferred = new Deferred(new ValueHolder("d"));

      // Joins run left to right, x with y first and then z, so the brackets nest on the left.
      assertEquals("((x+y)+z)", new ValueJoin4(this.node, "x", "y", "z").a());
      // DeferredWithValues3 puts the deferred value first, while DeferredWithValues puts it last.
      assertEquals("((d+x)+y)", new DeferredWithValues3(this.node, deferred, "x", "y").a());
      assertEquals("((x+y)+d)", new DeferredWithValues(this.node, deferred, "x", "y").a());
      assertEquals("(d+x)", new DeferredWithValue(this.node, deferred, "x").a());
   }

   @Test
   void computesADeferredOnceAndRefusesBadInput() {
      int[] calls = {0};
      // The counter is part of the value, so a second computation would show up as d2.
      Deferred counted = new Deferred(() -> "d" + ++calls[0]);
      DeferredPair pair = new DeferredPair(this.node, counted, counted);

      assertEquals("(d1+d1)", pair.a());
      assertEquals("(d1+d1)", pair.a());
      // Both slots share one Deferred and pair.a() runs twice, yet the source ran only once.
      assertEquals(1, calls[0]);
      assertSame(this.node, new DeferredUnwrap(new Deferred(new ValueHolder(this.node))).a());
      DeferredUnwrap notANode = new DeferredUnwrap(new Deferred(new ValueHolder("text")));
      // A Deferred holding something other than a Node makes DeferredUnwrap.a throw
      // ClassCastException.
      assertThrows(ClassCastException.class, notANode::a);
      // A null first argument is rejected when ValuePair is constructed.
      assertThrows(NullPointerException.class, () -> new ValuePair(null, "x", "y"));
   }
}
