/*
 * Shared bodies for Printer and StateOperations methods, each expressed through another method of
 * the same object, so implementers can delegate to them.
 */
package defaults;

import app.parse.Handler;
import app.parse.Printer;
import app.parse.StateOperations;

public final class DefaultMethods {
   public static String render(Printer printer, Object value) {
      return printer.toDoc(value).toString();
   }

   public static Object transform(StateOperations ops, Object node, d.q function, Handler handler) {
      // The handler's handle method serves as the Step, so the handler maps the first part while
      // function maps the second, as StateRunnerTest expects.
      return ops.mapWith(node, function, handler::handle);
   }

   public static Object transformLazy(StateOperations ops, Object node, d.p cmd, d.q function) {
      // The state value passed to k is ignored and only the part reaches function: a node with
      // second part "b" and an exclaiming function gives "b!".
      return ops.runWith(node, cmd, (part, value) -> function.d_(part));
   }

   public static d.b.d.E toEffect(StateOperations ops, Object node) {
      // Starts from a fresh empty list and appends each part that feed supplies; a node without a
      // second part yields an empty list.
      return (d.b.d.E)ops.feed(node, new d.b.d.E(), (effects, part) -> {
         ((d.b.d.E)effects).add(part);
         return effects;
      });
   }
}
