package unnamed;

/** Wraps a caught exception as a failed kotlin.Result value (what runCatching returns). */
public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
