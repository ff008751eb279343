package unnamed;

/** Told when a value changes (marker). */
public interface ChangeListener {
}
