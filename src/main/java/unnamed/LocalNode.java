package unnamed;

/** A node that receives a composition-local value from a LocalProvider's registry. */
public interface LocalNode {
}
