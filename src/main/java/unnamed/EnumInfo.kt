package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A one-of-several setting: its title, option labels and the chosen option's index. */
class EnumInfo(@JvmField val title: String, @JvmField val options: List<String>, @JvmField val selected: Int) {
    /** The options page's body: one radio row per option; a tap passes the option's index to onSelect. */
    class Options(private val info: EnumInfo, private val onSelect: Any?) : ComposableFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            runComposable(p2 as Composer) {
                Column(Modifier.fillMaxWidth()) {
                    info.options.forEachIndexed { i, label ->
                        Row(Modifier.fillMaxWidth().clickable { call1(onSelect, i) }.padding(horizontal = 16.dp, vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = i == info.selected, onClick = { call1(onSelect, i) })
                            Text(label)
                        }
                    }
                }
            }
            return Unit
        }
    }
}
