package unnamed;

/** Snapshot-backed mutable int state (Compose mutableIntStateOf, IntStateImpl) under the callers' names (IntMutableState too). */
public class RevisionCounter extends IntStateImpl implements CountState, pw2, IntMutableState {
    /** The overscroll distance this counter holds (the bottom bar reads it; 0 lets it use the backdrop). */
    public final int getOverscrollDistance() {
        return getIntValue();
    }

    public RevisionCounter(int initial) {
        super(initial);
    }

    /** The current value (a saver reads it under this name). */
    public int current() {
        return getIntValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }
}
