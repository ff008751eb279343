package unnamed;

/**
 * Rounded corner: starts the path at the corner's edge and adds a quarter arc.
 */
public final class RoundedIndicatorShape extends CornerTreatment {
    @Override
    public final void setSelectionRange(PathBuilder pathBuilder, float f, float f2) {
        // f3 is the corner radius, f2 scaled by f. The arc's bounding square is twice that: f2 =
        // 0.5 and f = 8 give radius 4 in an 8×8 box.
        float f3 = f2 * f;
        pathBuilder.startAt(0.0f, f3, 180.0f, 90.0f);
        float f4 = f2 * 2.0f * f;
        pathBuilder.arcTo(0.0f, 0.0f, f4, f4, 180.0f, 90.0f);
    }
}
