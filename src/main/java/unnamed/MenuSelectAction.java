package unnamed;

import androidx.compose.runtime.MutableState;

/** A sort menu option's click (kind 2): records the choice, closes the menu, hands the key to onPick. */
public final class MenuSelectAction implements Callback0 {
    private final Callback1 onPick;
    private final String key;
    private final SelectionHolder selection;
    private final MutableState<Object> expanded;

    @SuppressWarnings("unchecked")
    public MenuSelectAction(Callback1 onPick, Object scope, String key, SelectionHolder selection, Object expanded, int kind) {
        this.onPick = onPick;
        this.key = key;
        this.selection = selection;
        this.expanded = (MutableState<Object>) expanded;
    }

    @Override
    public Object invoke() {
        selection.key = key;
        expanded.setValue(false);
        onPick.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
