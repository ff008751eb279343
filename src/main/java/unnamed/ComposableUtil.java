package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Small composition helpers under the callers' name: remembered composable lambdas and Modifier.clip. */
public final class ComposableUtil {
    /** The paste icon of the number input cards (as Animator2.getPasteIcon). */
    public static androidx.compose.ui.graphics.vector.ImageVector pasteIcon() {
        return Animator2.getPasteIcon();
    }

    private ComposableUtil() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Object modifier, Object shape) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return Modifier2.of(ClipKt.clip(base, (Shape) shape));
    }
}
