package unnamed;

/** Data-class hashing step for an object field: (hash + value.hashCode()) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
