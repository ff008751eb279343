package unnamed;

/** Kotlin Result helpers: a failure value for a throwable, and the throwable of a failure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
