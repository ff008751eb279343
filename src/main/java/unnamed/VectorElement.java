package unnamed;

// A node of a vector image: a group or a path (VectorPathSpec).
public abstract class VectorElement {
}
