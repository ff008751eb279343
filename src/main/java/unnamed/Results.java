package unnamed;

/** Result helpers (kotlin ResultKt): a failure value that callers test with instanceof ResultFailure. */
public final class Results {
    private Results() {}

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
