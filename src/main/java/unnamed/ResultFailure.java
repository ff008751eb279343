package unnamed;

/** A failed result value as the callers test it (instanceof); the project's Failure box is one. */
public interface ResultFailure {
}
