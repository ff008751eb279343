/*
 * Static helpers that always throw the named exception with the given message. The Void-returning
 * variants declare a return type but never return normally.
 */
package unnamed;

public abstract class ThrowHelpers {

    public final static Void throwIllegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public final static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public final static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public final static Void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public final static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
