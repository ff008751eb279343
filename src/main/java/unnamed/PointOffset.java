package unnamed;

/** An Offset box as the magnifier's lambdas return it (the packed x/y floats). */
public final class PointOffset extends Offset {
    public PointOffset(long packedValue) {
        super(packedValue);
    }
}
