package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class UiNodeHolder {
    private UiNodeHolder() {
    }

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
