package unnamed;

/** A type of filter result the draw screens can show (every FilterType is one). */
public interface DisplayType {
}
