/*
 * Singleton factory for Doc values: text wraps one string, and concat joins the toString of each
 * list element in order with no separator.
 */
package app.parse;

import java.util.List;
import java.util.stream.Collectors;

public final class Docs {
   public static Docs INSTANCE;

   public final Doc text(String text) {
      return new Doc(text);
   }

   public final Doc concat(List<?> docs) {
      return new Doc(docs.stream().map(Object::toString).collect(Collectors.joining()));
   }

   private Docs() {
      INSTANCE = this;
   }

   static {
      new Docs();
   }
}
