package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The filter bar's count badge content (inside its tinted circle): the number of active filter
 * conditions in the highlight color, 11sp semi-bold. The table is kept from the call site.
 */
class CountBadge(private val count: Int, @Suppress("unused") private val table: MultiDigitTable?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text(
                count.toString(), Modifier.padding(horizontal = 6.dp, vertical = 1.dp),
                color = Color(ComposeWidgets.highlightColor.toULong()), fontSize = 11.sp, fontWeight = FontWeight.SemiBold,
            )
        }
        return Unit
    }
}
