package unnamed;

/** A layout-node factory of the decompiled node emission (see NodeSetter). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** The layout-node companion (the decompiled code only null-checks it). */
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    Object COMPANION = companion;
}
