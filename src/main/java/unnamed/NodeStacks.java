package unnamed;

/** The stack the chain walks keep their pending nodes on. */
public final class NodeStacks {
    private NodeStacks() {
    }

    /** Removes and returns the last node, or null when the stack is null or empty. */
    public static ChainNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }
}
