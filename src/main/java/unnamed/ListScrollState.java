package unnamed;

import androidx.compose.runtime.MutableState;

/** The scroll state of a lazy list over LazyItems (ComposeLambda11 kind 22); scrollInProgress is set once a drag enters. */
public abstract class ListScrollState extends ItemScrollState<LazyItem> {
    public boolean scrollInProgress;

    protected ListScrollState(MutableState itemsState, MutableState changed) {
        super(itemsState, changed);
    }
}
