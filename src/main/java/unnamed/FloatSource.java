package unnamed;

/** Supplies a Float on demand. */
public interface FloatSource extends Action {
}
