package unnamed;

/** A container of elements a formatter describes (marker). */
public interface ElementContainer {
}
