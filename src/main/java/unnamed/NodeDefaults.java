package unnamed;

/** The layout-node companion under the tool cards' name (the decompiled code only null-checks it; see UiNodeDefaults). */
public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
