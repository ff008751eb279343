package unnamed;

/** The selection container's layout coordinates. */
public interface AnimationInterpolator extends androidx.compose.ui.layout.LayoutCoordinates {
}
