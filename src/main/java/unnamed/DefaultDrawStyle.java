package unnamed;

/** The default draw style: Fill (Compose's DrawStyle Fill). */
public final class DefaultDrawStyle extends PaintStyle {
    public static final DefaultDrawStyle Fill = new DefaultDrawStyle();

    private DefaultDrawStyle() {
    }
}
