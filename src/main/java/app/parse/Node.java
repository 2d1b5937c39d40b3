/*
 * Holds up to two parts, first and second, where null means absent, plus a two-argument context.
 * fold, handle and accept branch on which parts are present. map rebuilds a node with each present
 * part transformed and the same context kept.
 */
package app.parse;

public final class Node {
   public final d.t context;
   private final Object first;
   private final Object second;

   public final Object fold(d.q ifFirst, d.t ifBoth, d.q ifSecond) {
      // A node with neither part lands here and passes null to ifFirst. Because second is tested
      // first, a node with both parts falls through to ifBoth.
      if (this.second == null) {
         return ifFirst.d_(this.first);
      } else if (this.first == null) {
         return ifSecond.d_(this.second);
      } else {
         return ifBoth.a(this.first, this.second);
      }
   }

   public final Object handle(Handler present, Handler absent) {
      // When second is absent, first goes to absent even if it is null.
      return this.second != null ? present.handle(this.second) : absent.handle(this.first);
   }

   public final Object accept(Object initial, d.t k) {
      // Example: initial "seed" with second part "b" and a "+" context gives "seed+b"; with no
      // second part, "seed" comes back as is.
      return this.second != null ? k.a(initial, this.second) : initial;
   }

   /**
    * Absent parts stay null, so the rebuilt node keeps the original shape; next maps the first
    * part and function maps the second.
    */
   public final Node map(d.q function, Step next) {
      return new Node(
         this.context,
         this.first != null ? next.apply(this.first) : null,
         this.second != null ? function.d_(this.second) : null
      );
   }

   public Node(d.t context, Object first, Object second) {
      this.context = context;
      this.first = first;
      this.second = second;
   }
}
