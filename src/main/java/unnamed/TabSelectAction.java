package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 4: selects a tab (writes its value into the selected-tab state). */
public final class TabSelectAction implements Callback0 {
    private final int value;
    private final MutableState<Object> selected;

    @SuppressWarnings("unchecked")
    public TabSelectAction(int value, Object selected, int kind) {
        this.value = value;
        this.selected = (MutableState<Object>) selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
