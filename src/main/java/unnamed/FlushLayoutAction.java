/*
 * When the owner's version tracker has moved away from the layout state's lastVersion, this marks
 * every occupied entry in the state's slot map dirty. It then asks for a lookahead or regular
 * remeasure of the node, unless one is already pending. The slot map keeps one control byte per
 * slot, packed eight to a long in metadata, and values are indexed as group*8 + slot.
 */
package unnamed;

public final class FlushLayoutAction extends LambdaBase implements NoArgFunction {
   final LayoutStateHolder $state;

   public FlushLayoutAction(LayoutStateHolder state) {
      super(0);
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      LayoutState layoutState = this.$state.current();
      TreeNode node = layoutState.node;
      NodeOwner owner = node.getOwner();
      VersionTracker tracker = owner.versionTracker;
      int version = tracker.version;
      if (layoutState.lastVersion != version) {
         SlotHashMap slots = layoutState.slots;
         Object[] values = slots.values;
         long[] metadata = slots.metadata;
         // A metadata array shorter than two words gives a negative lastGroup, and the scan is
         // skipped entirely.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            groups:
            while (true) {
               long word = metadata[group];
               long inverted = ~word;
               // skip groups whose control bytes are all empty or deleted
               if ((inverted << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  // For earlier groups, group - lastGroup is negative, so ~ of it is non-negative
                  // and >>>31 gives 0, which means 8 slots. For lastGroup, ~0 is -1 and >>>31
                  // gives 1, which means 7 slots. After that group the outer loop stops.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  int slot = 0;

                  while (true) {
                     if (slot >= slotCount) {
                        if (slotCount != 8) {
                           break groups;
                        }
                        break;
                     }

                     // an occupied slot has the high bit of its control byte clear
                     if ((word & 255L) < 128L) {
                        ((SlotEntry)values[(group << 3) + slot]).dirty = true;
                     }

                     // Shifting by 8 brings the next slot's control byte into the low bits.
                     word >>= 8;
                     ++slot;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Nodes with a lookahead root get a lookahead remeasure; others get a regular one. Either
         // request is skipped if it is already pending.
         if (node.lookaheadRoot != null) {
            if (!node.layoutDelegate.lookaheadMeasurePending) {
               TreeNode.requestLookaheadRemeasure(node, false, 7);
            }
         } else if (!node.isMeasurePending()) {
            TreeNode.requestRemeasure(node, false, 7);
         }
      }

      return UnitValue.INSTANCE;
   }
}
