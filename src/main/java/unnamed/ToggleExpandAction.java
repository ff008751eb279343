package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 24: flips an expanded flag (更多 / 收起). */
public final class ToggleExpandAction implements Callback0 {
    private final MutableState<Object> expanded;

    @SuppressWarnings("unchecked")
    public ToggleExpandAction(Object expanded, int kind) {
        this.expanded = (MutableState<Object>) expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
