package unnamed;

/** Marker base of the key handlers. */
public interface BaseKeyHandler {
}
