package unnamed;

/** Compose UI node companions under their short name: b is ComposeUiNode.Companion. */
public final class d60 {
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private d60() {
    }
}
