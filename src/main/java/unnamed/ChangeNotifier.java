package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** WindowInsets.Builder.setInsets under the name the API 30 insets builder calls. */
public final class ChangeNotifier {
    private ChangeNotifier() {
    }

    public static void notifyChanged(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
