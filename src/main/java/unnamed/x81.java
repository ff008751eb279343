package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose GlobalPositionAwareModifierNode under its short name: M receives the node's coordinates. */
public interface x81 extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void M(km2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        M(new km2(coordinates));
    }
}
