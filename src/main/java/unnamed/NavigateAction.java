package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 9: opens a tool from the hub: writes the tool's id (its route) into the navigation state. */
public final class NavigateAction implements Callback1 {
    private final MutableState<Object> navigation;

    @SuppressWarnings("unchecked")
    public NavigateAction(Object navigation, int kind) {
        this.navigation = (MutableState<Object>) navigation;
    }

    @Override
    public Object invoke(Object tool) {
        navigation.setValue(tool instanceof ToolEntry ? ((ToolEntry) tool).id : tool);
        return kotlin.Unit.INSTANCE;
    }
}
