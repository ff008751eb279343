package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/** Compose WindowInsets under its short name: a(density) is the top inset in px. */
public final class bj4 {
    public final WindowInsets real;

    public bj4(WindowInsets real) {
        this.real = real;
    }

    public int a(Density density) {
        return real.getTop(density);
    }
}
