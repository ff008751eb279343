package unnamed;

/** DelegatableNode.requireView: the view hosting a modifier node. */
public final class NodeViews {
    private NodeViews() {
    }

    public static android.view.View requireView(androidx.compose.ui.node.DelegatableNode node) {
        return ComposeModifierKt.getHostView(node);
    }
}
