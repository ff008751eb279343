package unnamed;

/** Owner of a placement block: the layer block applied when placing (alignmentOffset). */
public abstract class PlacementOwner {
    public x71 alignmentOffset;
}
