package unnamed;

/** A value an event callback receives. */
public interface EventPayload {
}
