package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** Small UI helpers: clip, ARGB color, composable lambdas, the save icon. */
object UiKit {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier2 = ComposeUtils.clip(modifier, shape)
    @JvmStatic fun color(argb: Long): Long = pd.c(argb)
    @JvmStatic fun lambda(key: Int, block: Any?, composer: Composer): ComposableLambda = ComposableLambda.remember(key, true, block, composer)
    @JvmStatic fun saveIcon(): ImageVector = PathIcons.save()
}
