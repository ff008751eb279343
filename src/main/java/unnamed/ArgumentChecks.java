/*
 * Helpers that throw IllegalArgumentException with the given message. Apart from the two-argument
 * checkArgument, every method throws unconditionally.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalArgument(String message) {
        fail(message);
    }

    /** Throws IllegalArgumentException(message) unless condition holds. */
    public static final void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * This overload has no condition and always throws.
     */
    public static final void checkArgument(String message) {
        fail(message);
    }

    public static final void require(String message) {
        fail(message);
    }
}
