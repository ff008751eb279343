package unnamed;

// Owner that removes a pointer input node (d).
public interface PointerInputNodeOwner {
    void d(a72 node);
}
