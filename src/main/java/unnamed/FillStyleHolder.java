package unnamed;

/** The fill draw style under the border code's name. */
public final class FillStyleHolder {
    public static final DrawStyle instance = DefaultDrawStyle.Fill;

    private FillStyleHolder() {
    }
}
