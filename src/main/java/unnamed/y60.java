package unnamed;

/** Compose CompositionLocalConsumerModifierNode under its short name (a node that reads composition locals). */
public interface y60 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
