package unnamed;

/** The filter bar's info icon. */
public final class ComposeWidgets2 {
    private ComposeWidgets2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
