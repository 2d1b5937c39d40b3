/*
 * The static block builds the one instance, whose constructor stores itself in INSTANCE.
 */
package app.parse;

public final class Marker implements d.ap {
   public static Marker INSTANCE;

   @Override
   public final String toString() {
      return "-\\/";
   }

   private Marker() {
      INSTANCE = this;
   }

   static {
      new Marker();
   }
}
