package unnamed;

import androidx.compose.foundation.ScrollState;

/** Layout pieces of the hub and list pages: the rectangle shape and vertical scrolling. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;

    /** The labelled item renderer (content over its label). */
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    public static ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static Modifier2 verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.scrollable(modifier, state, true);
    }

    /** A section's title line (the hub's section headers). */
    public static void sectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        TextComposables.text(title, null, 0L, TextUnits.sp(15), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x3FFE6);
    }

    /** The hub's tool grid: two tool cards to a row; a tap calls onOpen(tool). */
    public static void toolGrid(java.util.List tools, Object onOpen, androidx.compose.runtime.Composer composer, int changed) {
        ListWidgets.toolGrid(tools, onOpen, composer, changed);
    }

    /** The hub's header row (ListWidgets.headerRow). */
    public static void headerRow(Object selection, ListController controller, Object onSearch, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ListWidgets.headerRow(selection, controller, onSearch, modifier, composer, changed);
    }
}
