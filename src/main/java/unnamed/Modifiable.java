package unnamed;

/** A value a modifier transform can act on (marker). */
public interface Modifiable {
}
