package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** The result panel's grid content (a LazyGridScope block): one cell per result; tapping one strikes it out or back in. */
@Suppress("UNCHECKED_CAST")
class GridItemsLambda(private val results: List<*>, private val struckItems: xe2<Any?>, private val kind: Int) : x71 {
    override fun invoke(value: Any?): Any? {
        (value as LazyGridScope).items(results.size) { index ->
            val item = results[index]
            val struck = (struckItems.value as Set<Any?>).contains(item)
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable {
                    val current = struckItems.value as Set<Any?>
                    struckItems.value = if (struck) current - item else current + item
                }.padding(vertical = 4.dp),
                fontFamily = FontFamily.Monospace, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium,
                textDecoration = if (struck) TextDecoration.LineThrough else null,
                color = if (struck) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
            )
        }
        return Unit
    }
}
