package unnamed;

/** A value with an int style code, saved as [value, code]. */
public final class PairBox {
    public final Object first;
    public final int second;

    public PairBox(Object first, int second) {
        this.first = first;
        this.second = second;
    }
}
