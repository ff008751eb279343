package unnamed;

/** Chip shapes under this holder's names: the round (circle) shape and dp-rounded corners. */
public final class ShadowDefaults {
    public static final RoundedCornerShape roundShape = CornerShapeDefaults.circleCorners;

    private ShadowDefaults() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapeDefaults.roundedCorners(radius);
    }
}
