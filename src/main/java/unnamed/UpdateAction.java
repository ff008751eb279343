package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Update callbacks of several screens:
 * (state, kind) stores the value it is called with in a state (a Callback1);
 * (handler, forced) runs the update dialog's action with the forced flag (an Action);
 * (onUpdate, index, condition, kind) hands onUpdate the condition at index with its 容错 flag flipped
 * (a condition-list row's toggle; kind tells the condition type).
 */
public final class UpdateAction implements Callback1, Action {
    private final Object target;
    private final int index;
    private final Object condition;
    private final int kind;
    private final boolean forced;

    public UpdateAction(MutableState state, int kind) {
        this(state, -1, null, kind, false);
    }

    public UpdateAction(SuspendFunction2 handler, boolean forced) {
        this(handler, -1, null, -1, forced);
    }

    public UpdateAction(Function2 onUpdate, int index, Object condition, int kind) {
        this(onUpdate, index, condition, kind, false);
    }

    private UpdateAction(Object target, int index, Object condition, int kind, boolean forced) {
        this.target = target;
        this.index = index;
        this.condition = condition;
        this.kind = kind;
        this.forced = forced;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) target).setValue(value);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == -1) {
            ((Function2<Object, Object, Object>) target).invoke(Boolean.TRUE, forced);
        } else {
            ((Function2<Object, Object, Object>) target).invoke(index, toggled(condition));
        }
        return Unit.INSTANCE;
    }

    private static Object toggled(Object condition) {
        if (condition instanceof PositionCondition) {
            PositionCondition c = (PositionCondition) condition;
            return PositionCondition.copyWithTolerable(c, !c.tolerable);
        }
        if (condition instanceof SplitCondition) {
            SplitCondition c = (SplitCondition) condition;
            return new SplitCondition(c.id, c.pairHT, c.pairHO, c.excluded, !c.tolerable, c.disabled);
        }
        return condition;
    }
}
