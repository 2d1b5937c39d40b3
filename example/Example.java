/*
 * Demonstrates the parse types end to end. It builds three nodes that share one joining context
 * (first part only, both parts, second part only) and renders each through an AltPair of two
 * identical plain printers. It then drives a StateRunner over those nodes and prints each result.
 * It finishes with value-joining helpers and a Deferred whose value is itself a node, which is
 * unwrapped and rendered again.
 */
import app.parse.AltPair;
import app.parse.Deferred;
import app.parse.DeferredUnwrap;
import app.parse.DeferredWithValues3;
import app.parse.Docs;
import app.parse.Node;
import app.parse.Printer;
import app.parse.Printers;
import app.parse.StateRunner;
import app.parse.ValueHolder;
import app.parse.ValueJoin4;

public class Example {
   public static void main(String[] args) {
      // The context joins two values as "a+b". Every node below carries it, so helpers such as
      // ValueJoin4 that read the node's context also produce plus-separated strings.
      d.t context = (a, b) -> a + "+" + b;
      Node first = new Node(context, "a", null);
      Node both = new Node(context, "a", "b");
      Node second = new Node(context, null, "b");

      Printer plain = Printers.lift(value -> Docs.INSTANCE.text(String.valueOf(value)));
      // Both sides use the same printer, so the output shows only the layout AltPair adds, not any
      // difference between the two printers.
      AltPair printer = new AltPair(plain, plain);
      System.out.println("render first only: " + printer.render(first));
      System.out.println("render both: " + printer.render(both));
      System.out.println("render second only: " + printer.render(second));

      StateRunner runner = new StateRunner();
      // With both parts present, runWith joins the second part with the seed ("b+seed"). With only
      // the first part it returns the seed unchanged, as StateRunnerTest expects.
      System.out.println("runWith both: " + runner.runWith(both, new ValueHolder("seed"), context));
      System.out.println("runWith first only: " + runner.runWith(first, new ValueHolder("seed"), context));
      System.out.println("feed both: " + runner.feed(both, "seed", context));
      System.out.println("transformLazy: " + runner.transformLazy(first, new ValueHolder("none"), value -> value + "!"));
      System.out.println("toEffect both: " + runner.toEffect(both));
      System.out.println("toEffect first: " + runner.toEffect(first));
      // The step adds "?" to the first part and the function adds "!" to the second, so this
      // prints "a? [b!]".
      System.out.println("mapWith both: " + printer.render(runner.mapWith(both, value -> value + "!", part -> part + "?")));
      System.out.println("transform second: " + printer.render(runner.transform(second, value -> value + "!", part -> part + "?")));

      Deferred deferred = new Deferred(new ValueHolder("d"));
      System.out.println("ValueJoin4: " + new ValueJoin4(both, "x", "y", "z").a());
      System.out.println("DeferredWithValues3: " + new DeferredWithValues3(both, deferred, "x", "y").a());
      // The Deferred holds a node, so the unwrapped object can be rendered like any other node.
      Object unwrapped = new DeferredUnwrap(new Deferred(new ValueHolder(both))).a();
      System.out.println("DeferredUnwrap: " + printer.render(unwrapped));
   }
}
