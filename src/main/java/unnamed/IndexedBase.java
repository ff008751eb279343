package unnamed;

/** An item that knows its index in a list. */
public abstract class IndexedBase {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
