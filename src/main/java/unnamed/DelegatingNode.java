package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A modifier node that delegates to other nodes (Compose's DelegatingNode): delegate is the first
 * of its delegates, chained through child. child() walks a chain to the next project node.
 */
public abstract class DelegatingNode extends AttachableNode {
    public AttachableNode delegate;

    /** Takes node as a delegate (the first one is kept in delegate) and returns it. */
    protected final <T extends AttachableNode> T delegate(T node) {
        if (delegate == null) {
            delegate = node;
        }
        return node;
    }

    /** The next node after node in its chain that is a project node (AttachableNode), or null. */
    public static AttachableNode child(AttachableNode node) {
        Modifier.Node next = node.getChild$ui_release();
        while (next != null && !(next instanceof AttachableNode)) {
            next = next.getChild$ui_release();
        }
        return (AttachableNode) next;
    }
}
