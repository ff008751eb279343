package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** mutableIntStateOf(value) under the callers' name: reads and writes go through the real snapshot int state. */
public class IntStateImpl implements IntStateHolder {
    private final MutableIntState real;

    public IntStateImpl(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }

    public int intValue() { return real.getIntValue(); }

    /** setIntValue under the obfuscated name (DeferredActionCallable). */
    public void h(int value) { real.setIntValue(value); }
}
