package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list of rule options (NamedValue) under a title; tapping one hands its key to onSelect. */
object RuleRows {
    @JvmStatic
    fun show(options: List<*>, title: String, onSelect: x71, composer: Composer, changed: Int) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(title, Modifier.padding(vertical = 4.dp))
                options.forEach { option ->
                    val named = option as NamedValue
                    Text(named.label, Modifier.fillMaxWidth().clickable { onSelect.invoke(named.key) }.padding(8.dp))
                }
            }
        }
    }
}
