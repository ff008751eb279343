/*
 * Holds two node vectors, a shared offset and a callback for one diff pass, and answers whether an
 * old position and a new position hold the same item.
 */
package unnamed;

public final class SnapshotDiffer {
    public AttachableNode callback;
    public int offset;
    public NodeVector oldList;
    public NodeVector newList;
    public boolean detectMoves;
    public final RectManagerRef parent;

    public SnapshotDiffer(RectManagerRef parent, AttachableNode callback, int offset, NodeVector oldList, NodeVector newList, boolean detectMoves) {
        this.parent = parent;
        this.callback = callback;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsTheSame(int oldIndex, int newIndex) {
        NodeVector oldNodes = this.oldList;
        // Both indices are shifted by the same offset into the backing arrays c, so offset 2 and
        // oldIndex 0 read c[2].
        IndexedItem oldItem = (IndexedItem) oldNodes.c[oldIndex + this.offset];
        IndexedItem newItem = (IndexedItem) this.newList.c[newIndex + this.offset];
        // True when m5.m accepts the pair or both items share one runtime class, so two distinct
        // items of the same class still match.
        if (m5.m(oldItem, newItem) || oldItem.getClass() == newItem.getClass()) {
            return true;
        }
        return false;
    }
}
