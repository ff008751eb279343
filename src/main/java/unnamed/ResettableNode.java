package unnamed;

/** A node whose cached drawing can be dropped (resetCache), e.g. when its shape's inputs change. */
public interface ResettableNode {
    void resetCache();
}
