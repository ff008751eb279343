package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class ComposeGuard {
    private ComposeGuard() {
    }

    public static final Object Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
