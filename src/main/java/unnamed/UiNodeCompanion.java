package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
