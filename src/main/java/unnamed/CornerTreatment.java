package unnamed;

/** A shape corner's treatment (material's CornerTreatment): setSelectionRange adds the corner's path for interpolation and size; the plain one adds nothing. */
public class CornerTreatment {
    public void setSelectionRange(PathBuilder pathBuilder, float interpolation, float size) {
    }
}
