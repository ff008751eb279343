package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

/** activity-compose BackHandler under the callers' name (changed and defaults first). */
public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(int changed, int defaults, Composer composer, Action onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
