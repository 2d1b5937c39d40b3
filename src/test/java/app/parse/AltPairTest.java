/*
 * Checks how AltPair renders each node shape. The first part uses the first printer, and the
 * upper-cased second part follows in brackets after a space. A missing first part drops its text
 * and the space, and a missing second part leaves empty brackets.
 */
package app.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AltPairTest {
   @Test
   void rendersEachShapeOfNodeWithFirstAndSecondPrinter() {
      Printer first = Printers.lift(value -> Docs.INSTANCE.text(String.valueOf(value)));
      Printer second = Printers.lift(value -> Docs.INSTANCE.text(String.valueOf(value).toUpperCase()));
      AltPair printer = new AltPair(first, second);
      d.t context = (a, b) -> a + "+" + b;

      assertEquals("a []", printer.render(new Node(context, "a", null)));
      assertEquals("a [B]", printer.render(new Node(context, "a", "b")));
      assertEquals("[B]", printer.render(new Node(context, null, "b")));
      assertEquals("[B]", printer.toDoc(new Node(context, null, "b")).toString());
   }
}
