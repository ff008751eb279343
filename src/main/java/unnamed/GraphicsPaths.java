package unnamed;

/** Makes empty graphics paths (Compose's Path()). */
public final class GraphicsPaths {
    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
