package unnamed;

/** mutableIntStateOf(value) under another decompiled name (see IntStateImpl). */
public final class SnapshotIntValue extends IntStateImpl implements IntValue {
    public SnapshotIntValue(int value) {
        super(value);
    }
}
