package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A snapshot state with its mutation policy (mutableStateOf(value, policy)); reads and writes go to the real state. */
public final class PolicyState implements MutableState<Object> {
    private final MutableState<Object> real;

    public PolicyState(Object value, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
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
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
