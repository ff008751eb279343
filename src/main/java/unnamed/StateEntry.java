package unnamed;

/** A state object's record as the float state reads it: the project's StateRecord (FloatStateRecord ...) is one. */
public interface StateEntry {
}
