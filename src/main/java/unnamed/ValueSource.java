/*
 * Reports availability as whether the node held by store is attached. The mutable source field
 * plays no part in that check.
 */
package unnamed;

public final class ValueSource implements AvailabilityCheck {
   public SourceHandle source;
   public final NodeHolder store;

   public ValueSource(SourceHandle source, NodeHolder store) {
      this.source = source;
      this.store = store;
   }

   @Override
   public final boolean isAvailable() {
      return store.node().isAttached();
   }
}
