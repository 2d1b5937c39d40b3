package app.parse;

public interface StateOperations {
   Object transform(Object $receiver, d.q function, Handler handler);

   Object transformLazy(Object $receiver, d.p cmd, d.q function);

   d.b.d.E toEffect(Object $receiver);

   Object runWith(Object $receiver, d.p cmd, d.t k);

   Object mapWith(Object $receiver, d.q cmd, Step next);

   Object feed(Object $receiver, Object cmd, d.t k);
}
