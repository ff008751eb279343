package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Row clicks of the condition/settings cards (the decompiled ClickAction of these cards; ClickAction itself is a
 * boxed TextAlign): kind 5 opens the 定位 editor for a condition (target = the condition, state = the editing
 * state); kind 3 starts the update check (state = the checking flag, set true; the settings screen runs the check).
 */
public final class CardClick implements Action {
    private final int kind;
    private final Object target;
    private final State state;

    public CardClick(int kind, Object target, State state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (state instanceof MutableState) {
            ((MutableState<Object>) state).setValue(kind == 5 ? target : Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
