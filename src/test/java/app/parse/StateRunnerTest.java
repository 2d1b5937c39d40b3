/*
 * Checks StateRunner on a node with both parts and on a node with only the first part. It then
 * checks how mapWith and transform rebuild nodes, reading the results back through an AltPair of
 * plain printers. The "+" context makes the join order visible in each expected string.
 */
package app.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class StateRunnerTest {
   private final d.t context = (a, b) -> a + "+" + b;
   private final Node both = new Node(this.context, "a", "b");
   private final Node firstOnly = new Node(this.context, "a", null);
   private final StateRunner runner = new StateRunner();

   @Test
   void foldsTheSecondPartOrKeepsTheStart() {
      // runWith puts the second part before the state, giving "b+seed".
      assertEquals("b+seed", this.runner.runWith(this.both, new ValueHolder("seed"), this.context));
      // Without a second part, every operation here returns its starting value untouched.
      assertEquals("seed", this.runner.runWith(this.firstOnly, new ValueHolder("seed"), this.context));
      // feed puts the starting value first, giving "seed+b", the reverse of runWith.
      assertEquals("seed+b", this.runner.feed(this.both, "seed", this.context));
      assertEquals("seed", this.runner.feed(this.firstOnly, "seed", this.context));
      d.q exclaim = value -> value + "!";
      // transformLazy drops the state and applies the function to the part only.
      assertEquals("b!", this.runner.transformLazy(this.both, new ValueHolder("none"), exclaim));
      assertEquals("none", this.runner.transformLazy(this.firstOnly, new ValueHolder("none"), exclaim));
      // toEffect collects the second part; with no second part the list is empty.
      assertEquals(List.of("b"), this.runner.toEffect(this.both));
      assertEquals(List.of(), this.runner.toEffect(this.firstOnly));
   }

   @Test
   void mapsEachPresentPart() {
      Printer plain = Printers.lift(value -> Docs.INSTANCE.text(String.valueOf(value)));
      AltPair printer = new AltPair(plain, plain);
      d.q exclaim = value -> value + "!";

      // The step appends "?" to the first part and the function appends "!" to the second.
      assertEquals("a? [b!]", printer.render(this.runner.mapWith(this.both, exclaim, part -> part + "?")));
      assertEquals("a? []", printer.render(this.runner.mapWith(this.firstOnly, exclaim, part -> part + "?")));
      // The missing first part stays missing, so no text comes before the brackets.
      assertEquals("[b!]", printer.render(this.runner.mapWith(new Node(this.context, null, "b"), exclaim, part -> part + "?")));
      // transform with a lambda Handler gives the same result as mapWith with the equivalent step.
      assertEquals("a? [b!]", printer.render(this.runner.transform(this.both, exclaim, part -> part + "?")));
   }
}
