package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown item's click: reports its value to the callback and closes the menu (its expanded state). */
public final class MenuItemAction implements Action {
    private final int value;
    private final int kind;
    private final SuspendFunction1 callback;
    private final MutableState expanded;

    public MenuItemAction(int value, int kind, SuspendFunction1 callback, MutableState expanded) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
