package unnamed;

/** Shape constants under their shrunk name: B is the rectangle. */
public final class lk1 {
    public static final androidx.compose.ui.graphics.Shape B = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private lk1() {
    }
}
