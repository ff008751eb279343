package unnamed;

/** The app's shape: measure gives the outline for a packed size, layout direction and density. */
public interface Shape2 {
    NumberFilterUtils measure(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, ViewStateListener density);

    /** The outline for a packed size (measure under Compose's name). */
    default NumberFilterUtils createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, ViewStateListener density) {
        return measure(size, layoutDirection, density);
    }
}
