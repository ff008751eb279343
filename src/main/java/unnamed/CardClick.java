package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Row clicks of the condition cards (the decompiled ClickAction of these cards; ClickAction itself is a
 * boxed TextAlign): kind 5 opens the 定位 editor for a condition (target = the condition, state = the editing
 * state). The 检查更新 row's ClickAction(3, ...) is DeferredActionCallable kind 3.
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
            ((MutableState<Object>) state).setValue(target);
        }
        return Unit.INSTANCE;
    }
}
