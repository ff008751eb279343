package unnamed;

/** kotlin.ResultKt.createFailure under this holder's name: the project's Failure box. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Failure createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
