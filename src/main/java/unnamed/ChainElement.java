package unnamed;

/** One element of a modifier chain that a fold visits. */
public interface ChainElement {
}
