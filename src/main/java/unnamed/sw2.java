package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot mutable state (mutableStateOf(value, policy)) under its short name. */
public final class sw2 implements MutableState<Object> {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public sw2(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(value, p);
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
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
