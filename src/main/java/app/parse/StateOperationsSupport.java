/*
 * Takes a StateOperations at construction and keeps no state.
 */
package app.parse;

public final class StateOperationsSupport {
   public StateOperationsSupport(StateOperations operations) {
   }
}
