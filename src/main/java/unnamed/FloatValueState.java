package unnamed;

/**
 * The 胆组 generating overlay's tick (mutableIntStateOf): the overlay turns its icon by getFloat() × 24°,
 * and its card body (ComposeContentLambda2 kind 1) reads the same state as SnapshotIntValue.
 */
public final class FloatValueState extends SnapshotIntValue {
    public FloatValueState(int initial) {
        super(initial);
    }

    public float getFloat() {
        return getIntValue();
    }
}
