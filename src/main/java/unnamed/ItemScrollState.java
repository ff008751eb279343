package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A scroll state over laid-out items (the drag handlers of ComposeLambda11 kinds 17 and 22): the
 * pending fraction of a pixel, the items, the anchor item, the change signal and the scope whose
 * work a scroll without a target item cancels.
 */
public abstract class ItemScrollState<T> {
    public float pendingScroll;
    public boolean reverseLayout;
    public T anchor;
    public NodeScope scope;
    public final MutableState itemsState;
    public final MutableState changed;

    protected ItemScrollState(MutableState itemsState, MutableState changed) {
        this.itemsState = itemsState;
        this.changed = changed;
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    /** Makes item the anchor (reversed for a reversed layout); notify re-lays out. */
    public abstract void updateAnchor(T item, boolean reverse, boolean notify);

    /** Applies a scroll of delta pixels that lands on item. */
    public abstract void applyScroll(float delta, T item);

    public abstract T currentItem();
}
