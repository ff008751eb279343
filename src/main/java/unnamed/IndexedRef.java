/*
 * Immutable pair of an Effect owner and an int index.
 */
package unnamed;

public final class IndexedRef {
    public final int index;
    public final Effect owner;

    public IndexedRef(Effect effect, int i) {
        this.index = i;
        this.owner = effect;
    }
}
