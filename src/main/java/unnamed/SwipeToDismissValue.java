/*
 * Dismiss states for a swipe: swiped start to end, swiped end to start, or settled with no swipe.
 */
package unnamed;

public enum SwipeToDismissValue {
   StartToEnd,
   EndToStart,
   Settled;

   private SwipeToDismissValue() {
   }
}
