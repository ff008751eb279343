package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color(argb) and rememberComposableLambda under the decompiled holder's name. */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** Color(0xAARRGGBB) as the packed color long. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static ComposableLambda Q(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, true, block, composer);
    }
}
