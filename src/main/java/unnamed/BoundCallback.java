package unnamed;

import androidx.compose.runtime.MutableState;

/** Tab selection of the bottom bar: stores the chosen tab in the state, then passes it on to onSelect. */
public final class BoundCallback implements SuspendFunction1 {
    private final SuspendFunction1 onSelect;
    private final MutableState state;

    public BoundCallback(int kind, SuspendFunction1 onSelect, MutableState state) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object tab) {
        state.setValue(tab);
        return onSelect.invoke(tab);
    }
}
