package unnamed;

// Owner that removes a pointer input node (d).
public interface hc1 {
    void d(a72 node);
}
