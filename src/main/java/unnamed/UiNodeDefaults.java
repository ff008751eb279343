package unnamed;

/** The layout-node companion under another name (the decompiled code only null-checks it). */
public final class UiNodeDefaults {
    private UiNodeDefaults() {
    }

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
