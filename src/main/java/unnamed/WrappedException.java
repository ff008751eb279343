package unnamed;

/** A failure of a coroutine dispatcher, wrapping the cause (kotlinx DispatchException). */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
