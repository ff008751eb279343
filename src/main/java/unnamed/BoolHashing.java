package unnamed;

/** Data-class hashing step for a boolean field: (hash + hash of b) * multiplier. */
public final class BoolHashing {
    private BoolHashing() {
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
