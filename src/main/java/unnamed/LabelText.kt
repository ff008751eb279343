package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A plain text label in the current text style. */
object LabelText {
    @JvmStatic
    fun show(text: String?, composer: Composer) {
        runComposable(composer) { Text(text ?: "") }
    }
}
