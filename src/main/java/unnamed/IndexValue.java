package unnamed;

/** The value of an IndexedState: one index. */
public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
