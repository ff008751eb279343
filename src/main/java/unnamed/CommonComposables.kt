package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/** Common material3/runtime composables under the decompiled holder's name; each forwards to the facade that already has it. */
object CommonComposables {
    /** LaunchedEffect(key) running the suspend block the caller remembered. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(composer: Composer, effect: Any?, key: Any?) {
        runComposable(composer) { LaunchedEffect(key, effect as suspend CoroutineScope.() -> Unit) }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        UiHelpers.iconButton(onClick, modifier, enabled, colors, source, content, composer, changed, default)

    /** AlertDialog as its callers pass it: no icon argument (default bit 4 set), title and text at bits 5 and 6. */
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = DialogComposable.alertDialog(
        onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
        elevation, properties, composer, changed, changed1, default,
    )
    /** Box(modifier) holding the content slot (ContentUpdateLambda restarts it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contentWithModifier(modifier: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) { androidx.compose.foundation.layout.Box(modifierOf(modifier)) { invokeComposable(content) } }
}
