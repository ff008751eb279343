package unnamed;

/** A shape's appearance: the treatment and size of each corner and the treatment of each edge. */
public final class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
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
