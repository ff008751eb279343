package unnamed;

/** Layout-node factory, setters and hooks under the decompiled code's names (all NodeSetter.NODE). */
public final class NodeCompanionHolder {
    private NodeCompanionHolder() {
    }

    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
