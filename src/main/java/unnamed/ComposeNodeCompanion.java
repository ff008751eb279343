package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final Object Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
