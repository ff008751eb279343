package unnamed;

// Places a popup: its offset (packed IntOffset) from the anchor bounds, window size and content size.
public interface PopupPositionProvider {
    long calculatePosition(PixelBounds anchorBounds, long windowSize, cq1 layoutDirection, long popupContentSize);
}
