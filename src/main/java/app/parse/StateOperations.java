/*
 * Operations that run a node with a state or function. DefaultMethods supplies bodies for
 * transform, transformLazy and toEffect in terms of mapWith, runWith and feed.
 */
package app.parse;

public interface StateOperations {
   Object transform(Object node, d.q function, Handler handler);

   Object transformLazy(Object node, d.p cmd, d.q function);

   d.b.d.E toEffect(Object node);

   Object runWith(Object node, d.p cmd, d.t k);

   Object mapWith(Object node, d.q function, Step next);

   Object feed(Object node, Object initial, d.t k);
}
