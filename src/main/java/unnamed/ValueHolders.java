package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Makes the app's changeable value holders: a ValueHolder that is also a Compose MutableState (so a composable reading it recomposes). */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static ValueHolder create(Object initial) {
        return new MutableHolder(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static final class MutableHolder implements ValueHolder, MutableState<Object> {
        private final MutableState<Object> state;

        MutableHolder(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
