package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
