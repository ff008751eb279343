package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** 显示更多: raises a list's display limit (an int state) by another 300 entries. */
public final class ShowMoreAction implements Action, Callback0 {
    private final Object limit;

    public ShowMoreAction(Object limit, int kind) {
        this.limit = limit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (limit instanceof MutableIntState) {
            MutableIntState state = (MutableIntState) limit;
            state.setIntValue(state.getIntValue() + 300);
        } else {
            MutableState<Object> state = (MutableState<Object>) limit;
            state.setValue(((Number) state.getValue()).intValue() + 300);
        }
        return kotlin.Unit.INSTANCE;
    }
}
