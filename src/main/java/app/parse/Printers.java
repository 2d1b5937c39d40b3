package app.parse;

import defaults.DefaultMethods;

public final class Printers {
   public static Printer lift(d.q toDoc) {
      return new Printer() {
         @Override
         public final Doc toDoc(Object value) {
            // A result that is not a Doc throws ClassCastException here.
            return (Doc)toDoc.d_(value);
         }

         @Override
         public final String render(Object value) {
            return DefaultMethods.render(this, value);
         }
      };
   }
}
