package unnamed;

/** A modifier node that reads composition locals (Compose's CompositionLocalConsumerModifierNode). */
public interface OuterClass extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
