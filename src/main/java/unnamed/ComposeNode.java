package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
