/*
 * Implements StateOperations on Node values: transform, transformLazy and toEffect pass this
 * runner on to DefaultMethods, while runWith, mapWith and feed cast the node argument to Node and
 * call it directly.
 */
package app.parse;

import defaults.DefaultMethods;

public final class StateRunner implements StateOperations {
   @Override
   public final Object transform(Object node, d.q function, Handler handler) {
      return DefaultMethods.transform(this, node, function, handler);
   }

   @Override
   public final Object transformLazy(Object node, d.p cmd, d.q function) {
      return DefaultMethods.transformLazy(this, node, cmd, function);
   }

   @Override
   public final d.b.d.E toEffect(Object node) {
      return DefaultMethods.toEffect(this, node);
   }

   @Override
   public final Object runWith(Object node, d.p cmd, d.t k) {
      // The node is handled with a ContinuationHandler around k and a DefaultHandler first; only
      // then is cmd invoked, and its result resumes the Resumable the handling returned.
      return ((Resumable)((Node)node).handle(new ContinuationHandler(k), new DefaultHandler())).resume(cmd.a());
   }

   /**
    * The node argument must be a Node, or the cast throws ClassCastException.
    */
   @Override
   public final Object mapWith(Object node, d.q function, Step next) {
      return ((Node)node).map(function, next);
   }

   @Override
   public final Object feed(Object node, Object initial, d.t k) {
      return ((Node)node).accept(initial, k);
   }

   public StateRunner() {
      new StateOperationsSupport(this);
   }
}
