package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Small shared UI pieces: a row of tag texts, a shaped background, a titled text panel and a single-choice option list. */
object UiParts {
    /** The tags (a list of strings, or one text) as small texts in a row. */
    @JvmStatic
    @Composable
    fun tagRow(tags: Any?, fontSize: Float, spacing: Float, color: Long, modifier: Modifier? = null) {
        val items = when (tags) {
            null -> emptyList()
            is Iterable<*> -> tags.map { it.toString() }
            else -> listOf(tags.toString())
        }
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
            for (tag in items) Text(tag, color = Color(color.toULong()), fontSize = fontSize.sp)
        }
    }

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).background(Color(color.toULong()), shape as? Shape ?: RectangleShape))

    @JvmStatic
    @Composable
    fun panel(panel: PanelModel) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(panel.title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            for (line in panel.lines) Text(line, fontSize = 14.sp)
        }
    }

    @JvmStatic
    @Composable
    fun optionList(options: OptionsModel) {
        Column(Modifier.fillMaxWidth()) {
            options.options.forEachIndexed { index, label ->
                Row(Modifier.fillMaxWidth().clickable { options.onSelect(index) }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = index == options.selected, onClick = { options.onSelect(index) })
                    Text(label, fontSize = 15.sp)
                }
            }
        }
    }
}
