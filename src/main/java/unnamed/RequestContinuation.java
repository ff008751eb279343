package unnamed;

/** The suspended caller of a queued request (a CancellableContinuation): resumed when done, cancelled otherwise. */
public interface RequestContinuation {
    void resume(Object value);

    void cancel(Throwable cause);
}
