package unnamed;

/** A value a picker hands to its callback as it is. */
public interface yp2 {
}
