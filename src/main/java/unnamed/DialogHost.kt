package unnamed

import androidx.compose.runtime.Composer

/** The dialog facade the filter pickers use (ui Dialog, properties from ViewOptions) and the card background's shape. */
object DialogHost {
    /** The background shape of a card already clipped to its rounded corners (the rectangle). */
    @JvmField
    val cardShape: Any = Dialogs.DefaultShape

    @JvmStatic
    fun show(onDismiss: Any?, options: ViewOptions, content: Any?, composer: Composer, changed: Int, default: Int) =
        Dialogs.dialog(onDismiss, options, content, composer, changed, default)

    @JvmStatic
    fun Dialog(onDismiss: Any?, options: ViewOptions, content: Any?, composer: Composer, changed: Int, default: Int) =
        Dialogs.dialog(onDismiss, options, content, composer, changed, default)
}
