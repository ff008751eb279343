package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Kind 21: an info dialog's confirm button, 知道了, closing it. */
@Suppress("UNCHECKED_CAST")
class InfoDialogConfirmButton(private val state: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            TextButton(onClick = { (state as MutableState<Any?>).value = false }) { Text("知道了") }
        }
        return kotlin.Unit
    }
}
