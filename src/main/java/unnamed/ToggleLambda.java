package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small toggle callbacks, chosen by kind: 18 sets the state to the given boolean (dual field
 * switch), 8 opens a menu (expanded = true), 9 closes it (expanded = false), 13 calls onToggle
 * with the ticket, 4 calls onClick whatever value a switch reports; 0 with a flag is the
 * select-all button's label ("全选", or "取消全选" when all are selected); 1 applies the chosen plan
 * on the view model and closes the scheme menu. Each returns Unit.
 */
public final class ToggleLambda implements Action, SuspendFunction1, SuspendFunction2 {
    public final Object target;
    public final Object arg;
    public final boolean flag;
    public final Object extra;
    public final int kind;

    public ToggleLambda(Object target, int kind) {
        this.target = target;
        this.arg = null;
        this.flag = false;
        this.extra = null;
        this.kind = kind;
    }

    public ToggleLambda(Object viewModel, Object item, Object menuState, int kind) {
        this.target = viewModel;
        this.arg = item;
        this.flag = false;
        this.extra = menuState;
        this.kind = kind;
    }

    public ToggleLambda(int kind, Object target, Object arg) {
        this.target = target;
        this.arg = arg;
        this.flag = false;
        this.extra = null;
        this.kind = kind;
    }

    public ToggleLambda(int kind, boolean flag) {
        this.target = null;
        this.arg = null;
        this.flag = flag;
        this.extra = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            case 9:
                ((MutableState) target).setValue(Boolean.FALSE);
                break;
            case 13:
                ((Function1) target).invoke(arg);
                break;
            case 4:
                ((Function0) target).invoke();
                break;
            case 1:
                if (arg instanceof ConditionPlan) {
                    ((FilterViewModel) target).applyPlan((ConditionPlan) arg);
                } else {
                    ((FilterViewModel) target).applyScheme(String.valueOf(arg));
                }
                ((MutableState) extra).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind + " takes arguments");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            ((MutableState) target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MessageDisplay.text(flag ? "取消全选" : "全选", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
