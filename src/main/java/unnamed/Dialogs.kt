package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Dialog facades (ui Dialog, the 胆码组 duplicate alert) and the default background shape. */
object Dialogs {
    /** The shape a plain background takes (rectangle). */
    @JvmField
    val DefaultShape: Any = RectangleShape

    /** Dialog(onDismissRequest, properties from ViewOptions: dismiss on back, on click outside, platform width). */
    @JvmStatic
    fun dialog(onDismiss: Any?, options: ViewOptions, content: Any?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Dialog(
                onDismissRequest = { (onDismiss as? Function0<*>)?.invoke() },
                properties = DialogProperties(options.allowEmoji, options.allowSuggestions, usePlatformDefaultWidth = options.expanded),
            ) { invokeComposable(content) }
        }
    }

    /**
     * The 3-digit 胆码组 editor's duplicate alert (Screens: 重复的组 / 已存在相同的胆码组): material3
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) as
     * DialogComposable.alertDialog, whose argument order the call has.
     */
    @JvmStatic
    fun modalSheet(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, tonalElevation: Float, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = DialogComposable.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
        titleColor, textColor, tonalElevation, properties, composer, changed, changed1, default)

}
