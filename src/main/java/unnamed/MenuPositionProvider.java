package unnamed;

/** Places a drop-down menu on one axis from the anchor bounds, window size, menu size and direction. */
public interface MenuPositionProvider {
    int position(AnchorBounds anchorBounds, long windowSize, int menuSize, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
