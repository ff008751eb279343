package unnamed;

/** A derived snapshot state's read side. */
public interface DerivedState {
    Object getValue();
}
