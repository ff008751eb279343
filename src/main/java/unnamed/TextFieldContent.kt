package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name field of the plan name dialog: a one-line field bound to the text state, label on top. */
class TextFieldContent(private val kind: Int, private val text: Any?, private val label: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            OutlinedTextField(
                value = (stateValue(text) as? String).orEmpty(),
                onValueChange = { setState(text, it) },
                modifier = Modifier.fillMaxWidth(),
                label = if (label.isNullOrEmpty()) null else ({ Text(label) }),
                singleLine = true,
            )
        }
        return Unit
    }
}
