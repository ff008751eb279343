package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
