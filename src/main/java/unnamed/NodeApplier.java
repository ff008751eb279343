package unnamed;

/** Applies recorded node changes to a node tree (Compose's Applier): a current node, descend/ascend, edits of its children. */
public interface NodeApplier {
    Object current();

    /** Descends into node (Applier.down). */
    void push(Object node);

    /** Ascends to the parent (Applier.up). */
    void pop();

    /** Ascends to the parent under Applier's own name. */
    default void up() {
        pop();
    }

    /** Inserts top-down (a no-op where the tree builds bottom-up). */
    void insertNoOp(int index, Object instance);

    /** Inserts bottom-up. */
    void insertAt(int index, Object instance);

    void removeRange(int index, int count);

    void moveNode(int from, int to, int count);

    void clearRoot();

    void onReuse();
}
