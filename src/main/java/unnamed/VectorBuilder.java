package unnamed;

/** The icon builder (ImageVector.Builder) under another name: the same as VectorIconBuilder. */
public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean mirrored, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, mirrored, defaults);
    }
}
