package unnamed;

/** A failed result value as UpdatePanel tests it (instanceof); the project's Failure box is one. */
public interface FailureResult {
}
