package unnamed;

/** The failure box of kotlin.Result as decompiled state machines hold it (Kotlin code can't reach these stdlib helpers). */
public final class ResultBox {
    private ResultBox() {}

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
