package unnamed;

/** Data-class hashing step: (hash + value) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
