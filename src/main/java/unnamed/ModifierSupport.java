package unnamed;

/** Modifier materializing (the real Composer.materialize) under the app's name. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The 组合 card's header icon (material core Filled.List). */
    public static androidx.compose.ui.graphics.vector.ImageVector combinationIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }
}
