package unnamed;

import androidx.compose.runtime.MutableState;

/** The drag state of a scroll over ScrollItems (ComposeLambda11 kind 17). */
public abstract class ScrollDragState extends ItemScrollState<ScrollItem> {
    protected ScrollDragState(MutableState itemsState, MutableState changed) {
        super(itemsState, changed);
    }
}
