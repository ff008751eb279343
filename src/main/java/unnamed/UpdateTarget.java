package unnamed;

/** The target of a no-op range update (TripleDigitRules.update); nothing is read from it. */
public interface UpdateTarget {
}
