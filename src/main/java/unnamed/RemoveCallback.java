package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Removes the group at index (onRemove(index)) and keeps the selected index on a group that still exists. */
public final class RemoveCallback implements Action {
    private final kotlin.jvm.functions.Function1<Object, Object> onRemove;
    private final int index;
    private final MutableIntState selected;

    @SuppressWarnings("unchecked")
    public RemoveCallback(Object onRemove, int index, Object selected, int kind) {
        this.onRemove = (kotlin.jvm.functions.Function1<Object, Object>) onRemove;
        this.index = index;
        this.selected = (MutableIntState) selected;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(index);
        int current = selected.getIntValue();
        if (current >= index && current > 0) {
            selected.setIntValue(current - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
