package unnamed;

/** Shape constants under their shrunk name: B is the rectangle. */
public final class lk1 {
    public static final ld1 B = ld1.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** rememberScrollState(). */
    public static rg3 z(androidx.compose.runtime.Composer composer) {
        return ScrollDialogs.rememberScroll(composer);
    }

    /** verticalScroll (vertical true) or horizontalScroll of state. */
    public static Modifier2 A(Object modifier, rg3 state, boolean vertical) {
        return ScrollDialogs.scroll(modifier, state, vertical);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Object onDismiss, zk0 properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScrollDialogs.dialog(onDismiss, properties, content, composer);
    }

    private lk1() {
    }
}
