/*
 * Keeps three shared FocusRequester instances and a vector of registered modifier nodes.
 * visitChildren walks the node tree beneath each registered node. Before walking, it rejects the
 * Default and Unspecified instances by throwing IllegalStateException. For each node it searches
 * the subtree depth-first for nodes carrying kind bit 1024, ending that node's walk at the first
 * TargetNode matching kind 7.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Unspecified = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();

    /**
     * Starts with room for 16 entries. The field a below refers to this same vector.
     */
    public final NodeVector children = new NodeVector(new ExtendedObserver[16]);

    /**
     * Walks each registered node in turn. The Cancel instance passes the sentinel checks.
     */
    public static final void visitChildren(FocusRequester focusRequester) {

        if (focusRequester == Default) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }

        if (focusRequester == Unspecified) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }

        int count = focusRequester.children.size;
        // With no registered nodes there is nothing to walk.
        if (count == 0) {
            return;
        }

        Object[] elementData = focusRequester.children.content;
        for (int i = 0; i < count; i++) {

            ModifierNode node = (ModifierNode) elementData[i];
            // An unattached node triggers check before its walk.
            if (!node.node.isAttached) {
                AssertionsKt.check("visitChildren called on an unattached node");
            }
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode child = node.node;
            ModifierNode firstChild = child.child;
            // The walk starts from the node's direct child when there is one; otherwise the node's
            // children are collected onto the stack.
            if (firstChild == null) {
                NodeChainKt.collectChildNodes(stack, child);
            } else {
                stack.add(firstChild);
            }
            // Depth-first walk over the child nodes; stops at the first target node matching kind 7.
            search:
            while (stack.size != 0) {
                ModifierNode node1 = (ModifierNode) stack.removeAt(stack.size - 1);
                // Subtrees whose aggregate kind set lacks bit 1024 hold no candidate, so only
                // their children are pushed and the loop goes on.
                if ((node1.aggregateChildKindSet & 1024) == 0) {
                    NodeChainKt.collectChildNodes(stack, node1);
                    continue;
                }
                // Follows the child chain to the first node whose own kind set has bit 1024. Only
                // that node is examined before the for loop breaks.
                for (; node1 != null; node1 = node1.child) {
                    if ((node1.kindSet & 1024) != 0) {
                        NodeVector subtreeStack = null;
                        while (node1 != null) {
                            if (node1 instanceof TargetNode) {
                                if (((TargetNode) node1).matchesKind(7)) {
                                    // This leaves only the current registered node's walk; the
                                    // outer loop continues with the next one.
                                    break search;
                                }
                            } else if ((node1.kindSet & 1024) != 0 && node1 instanceof DelegatingChainNode) {
                                ModifierNode delegate = ((DelegatingChainNode) node1).firstDelegate;
                                // A single matching delegate replaces node1 in place. With two or
                                // more, node1 and every further match are pushed onto subtreeStack
                                // and examined one by one.
                                int count2 = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        ++count2;
                                        if (count2 == 1) {
                                            node1 = delegate;
                                        } else {
                                            if (subtreeStack == null) {
                                                subtreeStack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (node1 != null) {
                                                subtreeStack.add(node1);
                                                node1 = null;
                                            }
                                            subtreeStack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.next;
                                }
                                if (count2 == 1) {
                                    continue;
                                }
                            }
                            // Once a node is handled, the next pending delegate is taken from
                            // subtreeStack.
                            node1 = NodeChainKt.popNode(subtreeStack);
                        }
                        break;
                    }
                }
            }
        }
    }


    /** The registered nodes under their short name (the same vector as children). */
    public final NodeVector a = children;
}
