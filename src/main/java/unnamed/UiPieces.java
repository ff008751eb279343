package unnamed;

/** Small pieces under another app name: the clear icon, the filter title line and Kotlin's count-overflow error (see ListUtils). */
public final class UiPieces {
    private UiPieces() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return ListUtils.getClearIcon();
    }

    public static void filterHeader(FilterType type, androidx.compose.runtime.Composer composer, int changed) {
        ListUtils.applyFilterType(type, composer, changed);
    }

    public static void throwCountOverflow() {
        ListUtils.throwCountOverflow();
    }
}
