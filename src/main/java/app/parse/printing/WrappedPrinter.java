/*
 * Function object that renders a value with its inner printer and surrounds the result with square
 * brackets, so inner text "B" becomes "[B]".
 */
package app.parse.printing;

import app.parse.Doc;
import app.parse.Docs;
import app.parse.Printer;

public final class WrappedPrinter extends d.g.i implements d.ap {
   private final Printer inner;

   @Override
   public final Object d_(Object value) {
      // The three Docs are concatenated in array order with no separator between them.
      return Docs.INSTANCE.concat(d.S.a(new Doc[]{Docs.INSTANCE.text("["), this.inner.toDoc(value), Docs.INSTANCE.text("]")}));
   }

   public WrappedPrinter(Printer inner) {
      super();
      this.inner = inner;
   }
}
