package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class ComposeHolder {
    private ComposeHolder() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
