package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * kind picks which renderer receives the same label, value, items and callback.
 */
public final class ValueSetter implements SuspendFunction2, SuspendFunction1, v71, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    /** As a state setter (the second constructor): the state a new value goes into. */
    public final androidx.compose.runtime.MutableState state;
    public final String label;
    public final Set items;
    public final long value;

    /**
     * The fifth constructor argument is not stored.
     */
    public ValueSetter(String str, long j, Set set, kotlin.jvm.functions.Function1 suspendFunction1, int i, int i2) {
        this.state = null;
        this.kind = i2;
        this.label = str;
        this.value = j;
        this.items = set;
        this.callback = suspendFunction1;
    }

    /** A setter (kinds 8, 9, ...): each value it is called with goes into the state. */
    public ValueSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = null;
        this.value = 0L;
        this.items = null;
        this.callback = null;
    }

    /** Arity as Kotlin's function casts check it: the dialog's onDone (kind 20) takes none, a setter one, a renderer two. */
    @Override
    public int getArity() {
        return state == null ? 2 : kind == 20 ? 0 : 1;
    }

    /** As a dialog's onDone (PanelContent case 18, kind 20): closes it (the flag becomes false). */
    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object newValue) {
        state.setValue(newValue);
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int mixBits = CommonUtils.mixBits(1);
                ValueSetterHelper.setValue(this.label, this.value, this.items, this.callback, composer2, mixBits);
                break;
            default:
                int mixBits2 = CommonUtils.mixBits(55);
                PatternKt.renderPatternGrid(this.label, this.value, this.items, this.callback, composer2, mixBits2);
                break;
        }
        return Unit.INSTANCE;
    }
}
