package unnamed;

/** A shape's appearance: the treatment and size of each corner and the treatment of each edge. */
public final class ShapeAppearanceModel {
    public ComposeHelpers2 topLeftCorner;
    public ComposeHelpers2 topRightCorner;
    public ComposeHelpers2 bottomRightCorner;
    public ComposeHelpers2 bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public AppApi topEdge;
    public AppApi rightEdge;
    public AppApi bottomEdge;
    public AppApi leftEdge;

    /** An empty model; the builder fills every field. */
    public ShapeAppearanceModel(int marker) {
    }
}
