package unnamed;

/** A leaf of a FilterNodeBase tree (a child that is not itself a node); matched by equals. */
public interface LeafSource {
}
