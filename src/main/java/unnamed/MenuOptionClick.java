package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown option's click: closes the menu, then hands the option's key to onPick. */
public final class MenuOptionClick implements Callback0 {
    private final Callback1 onPick;
    private final Object scope;
    private final String key;
    private final MutableState<Object> expanded;

    @SuppressWarnings("unchecked")
    public MenuOptionClick(Callback1 onPick, Object scope, String key, Object expanded) {
        this.onPick = onPick;
        this.scope = scope;
        this.key = key;
        this.expanded = (MutableState<Object>) expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        onPick.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
