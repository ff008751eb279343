package unnamed;

/** requireLayoutNode as the magnifier element reads it: the node's layout with its density. */
public final class NodeLayouts {
    private NodeLayouts() {
    }

    public static ComposeHelpers2.NodeDensity requireLayoutNode(androidx.compose.ui.Modifier.Node node) {
        return ComposeHelpers2.getNodeCoordinator(node);
    }
}
