package unnamed;

/**
 * mutableIntStateOf(value) under the callers' name: reads and writes go through the real snapshot int state
 * (RevisionCounter, whose name the smart query's page body reads its index state under).
 */
public class IntStateImpl extends RevisionCounter implements IntStateHolder {
    public IntStateImpl(int value) {
        super(value);
    }

    public int intValue() { return getIntValue(); }

    /** setIntValue under the obfuscated name (DeferredActionCallable). */
    @Override
    public void h(int value) { setIntValue(value); }
}
