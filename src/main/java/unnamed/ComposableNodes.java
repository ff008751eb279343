package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class ComposableNodes {
    private ComposableNodes() {
    }

    public static final Object Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
