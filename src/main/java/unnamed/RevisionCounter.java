package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Snapshot-backed mutable int state (Compose mutableIntStateOf) under the callers' names (IntMutableState too). */
public class RevisionCounter implements MutableIntState, CountState, pw2, IntMutableState {
    /** The overscroll distance this counter holds (the bottom bar reads it; 0 lets it use the backdrop). */
    public final int getOverscrollDistance() {
        return getIntValue();
    }

    private final MutableIntState state;

    public RevisionCounter(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    /** The current value (a saver reads it under this name). */
    public int current() {
        return state.getIntValue();
    }

    public int getCount() {
        return state.getIntValue();
    }

    public void setCount(int value) {
        state.setIntValue(value);
    }
}
