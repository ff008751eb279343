package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/** Padding under the callers' name PaddingKt (horizontal, vertical, default mask; see ComposeUtils) and the settings rows' trailing chevron. */
object PaddingKt {
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        ModifierHelpers.paddingVertical(modifier, horizontal, vertical, mask)

    private class Chevron : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            return Unit
        }
    }

    /** Trailing content of a settings row that opens a page: a chevron. */
    @JvmField val settingsTrailing: ComposableLambda = ComposableLambda.of(-1208040911, false, Chevron())
}
