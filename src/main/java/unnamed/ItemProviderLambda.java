package unnamed;

import androidx.compose.runtime.State;

/** Kind 5: reads the current item provider from its state (so provider changes are picked up without rebuilding). */
public final class ItemProviderLambda implements Action {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public ItemProviderLambda(Object state, int kind) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
