package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A transition between the states of a MenuState: targetState follows updateTarget, currentState
 * is the menu state's current value (set to the target as soon as it changes here).
 */
public final class AnimationTransition extends b94 {
    public final MenuState state;
    public final String label;
    public final ObservableValue targetState;

    public AnimationTransition(MenuState state, Object parent, String label) {
        this.state = state;
        this.label = label;
        this.targetState = new Target(SnapshotStateKt.mutableStateOf(state.targetValue.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
        this.d = targetState;
    }

    /** Moves the target; the current value follows it. */
    public void updateTarget(Object target, Object composer, int changed) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        state.currentValue.setValue(target);
    }

    public Object currentState() {
        return state.currentValue.getValue();
    }

    /** The segment (current to target) now running. */
    public Object[] currentSegment() {
        return new Object[]{currentState(), targetState.getValue()};
    }

    /** The target value as an ObservableValue over a snapshot state. */
    private static final class Target implements ObservableValue {
        private final androidx.compose.runtime.MutableState<Object> real;

        Target(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
