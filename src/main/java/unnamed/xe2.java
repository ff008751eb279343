package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A MutableState under its R8 name. Real states are held by of(), which reads and writes through
 * the real snapshot state (so Compose tracks the reads); state factories return of(realState).
 */
public interface xe2<T> extends StateCell<T>, StateBox<T> {
    /**
     * The state under every alias name: the chain xe2, StateCell, MutableValue, ValueState,
     * StateValue, MutableStateHolder, StateHolder, MutableValueState, ValueHolder2, tu3; and ReadableValue.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Of of(MutableState state) {
        return state instanceof Of ? (Of) state : new Of(state);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Of implements xe2<Object>, ReadableValue, MutableValueHolder {
        public final MutableState real;

        Of(MutableState real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
