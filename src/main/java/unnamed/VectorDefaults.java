package unnamed;

/** Vector path defaults: the fill type is NonZero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }

    /** The notice icon (Icons.Filled.Info). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
