/*
 * Prints a state by casting it to Node and folding it with three describers, each given this
 * printer so they can read its public first and second printers; render goes to DefaultMethods.
 */
package app.parse;

import app.parse.printing.WrappedPrinter;
import app.parse.support.PrinterAdapter;
import defaults.DefaultMethods;

public final class AltPair implements Printer {
   private final Printer combined;
   public final Printer first;
   public final Printer second;

   public final Printer getCombined() {
      return this.combined;
   }

   @Override
   public final Doc toDoc(Object state) {
      return (Doc)((Node)state)
         .fold(
            new ArrayDescriber(this),
            new BracketDescriber(this),
            new NestedDescriber(this)
         );
   }

   @Override
   public final String render(Object state) {
      return DefaultMethods.render(this, state);
   }

   public AltPair(Printer first, Printer second) {
      this.first = first;
      this.second = second;
      new PrinterAdapter(this);
      // combined lifts a wrapper around second only, so first plays no part in it.
      this.combined = Printers.lift(new WrappedPrinter(second));
   }
}
