package unnamed;

/** Small layout pieces under this holder's name: a Spacer with a modifier, and the info icon. */
public final class LayoutParts {
    private LayoutParts() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        RecomposeScopeImplKt.Spacer(composer, modifier);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
