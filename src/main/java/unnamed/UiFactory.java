package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Set;

/** Colour, composable-lambda and number-grid helpers under the settings/condition cards' name. */
public final class UiFactory {
    private UiFactory() {
    }

    public static long color(long argb) {
        return Animator2.color(argb);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The chip grid of the selected numbers (CombinationScreens.numberGrid); the accent is the theme's. */
    public static void numberGrid(long accent, Set selected, Function1 onSelectionChange, androidx.compose.runtime.Composer composer, int changed) {
        CombinationScreens.numberGrid(selected, onSelectionChange, ComposerImpl.wrap(composer), changed >> 3);
    }
}
