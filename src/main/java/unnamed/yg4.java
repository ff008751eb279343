package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The window insets of the composition under their short name: e(composer).e is the status bars. */
public final class yg4 {
    public final bj4 e;

    private yg4(bj4 statusBars) {
        this.e = statusBars;
    }

    public static yg4 e(Composer composer) {
        return new yg4(new bj4(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0)));
    }
}
