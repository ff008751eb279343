package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The material3 buttons under the app's name Buttons, the same as ButtonComposables: (onClick,
 * modifier, enabled, shape, colors, padding, content, composer, changed, default bits).
 * linkButton(text, modifier, onClick, ...) is a small text-only link button.
 */
object Buttons {
    @JvmStatic
    fun TextButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, default)

    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, default)

    @JvmStatic
    fun drawRetryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, default)

    @JvmStatic
    fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, default)

    /** A small text-only link button (text, modifier, onClick; default bit 1 = modifier). */
    @JvmStatic
    fun linkButton(text: String, modifier: Any?, onClick: Any?, composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 2 == 0) modifierOf(modifier) else Modifier
        runComposable(composer) {
            TextButton(onClick = { call0(onClick) }, modifier = mod, contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp)) { Text(text) }
        }
    }
}
