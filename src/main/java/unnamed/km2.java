package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A node's layout coordinates under their short name (the real coordinates in real). */
public class km2 {
    public final LayoutCoordinates real;

    public km2(LayoutCoordinates real) {
        this.real = real;
    }
}
