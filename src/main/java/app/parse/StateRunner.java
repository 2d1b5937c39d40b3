package app.parse;

import defaults.DefaultMethods;

public final class StateRunner implements StateOperations {
   @Override
   public final Object transform(Object $receiver, d.q function, Handler handler) {
      return DefaultMethods.transform(this, $receiver, function, handler);
   }

   @Override
   public final Object transformLazy(Object $receiver, d.p cmd, d.q function) {
      return DefaultMethods.transformLazy(this, $receiver, cmd, function);
   }

   @Override
   public final d.b.d.E toEffect(Object $receiver) {
      return DefaultMethods.toEffect(this, $receiver);
   }

   /**
    * Handles the node with a continuation handler for k and a default handler, then resumes with
    * cmd's value; the cast fails if handle returns something other than a Resumable.
    */
   @Override
   public final Object runWith(Object $receiver, d.p cmd, d.t k) {
      return ((Resumable)((Node)$receiver).handle(new ContinuationHandler(k), new DefaultHandler())).resume(cmd.a());
   }

   /**
    * The receiver must be a Node, or the cast throws ClassCastException.
    */
   @Override
   public final Object mapWith(Object $receiver, d.q cmd, Step next) {
      return ((Node)$receiver).map(cmd, next);
   }

   @Override
   public final Object feed(Object $receiver, Object cmd, d.t k) {
      return ((Node)$receiver).accept(cmd, k);
   }

   /**
    * The support object is built with this runner and its reference is dropped, so only its
    * constructor's side effects matter.
    */
   public StateRunner() {
      new StateOperationsSupport(this);
   }
}
