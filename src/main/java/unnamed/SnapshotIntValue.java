package unnamed;

/** mutableIntStateOf(value) under another decompiled name (see IntStateImpl); FloatValueState is one. */
public class SnapshotIntValue extends IntStateImpl implements IntValue {
    public SnapshotIntValue(int value) {
        super(value);
    }
}
