package unnamed;

/** Set factory helpers. */
public final class SetSupport {
    private SetSupport() {
    }

    /** A new empty insertion-ordered mutable set. */
    public static java.util.Set newSet() {
        return new java.util.LinkedHashSet();
    }
}
