package unnamed;

/** A shared constant told apart by its index. */
public final class NumberedSingleton {
    public final int index;

    public NumberedSingleton(int index) {
        this.index = index;
    }
}
