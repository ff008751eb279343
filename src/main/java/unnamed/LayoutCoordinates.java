package unnamed;

/** Layout coordinates under the decompiled popup code's name: km2 over the real coordinates. */
public final class LayoutCoordinates extends km2 {
    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        super(real);
    }

    public boolean isAttached() {
        return real.isAttached();
    }
}
