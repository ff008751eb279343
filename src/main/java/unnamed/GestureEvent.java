package unnamed;

/** A gesture event handed to a listener (marker). */
public interface GestureEvent {
}
