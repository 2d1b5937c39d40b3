/*
 * Accepts a Printer at construction and keeps no state.
 */
package app.parse.support;

import app.parse.Printer;

public final class PrinterAdapter {
   public PrinterAdapter(Printer printer) {
   }
}
