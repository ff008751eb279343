package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The caption chip of Screens.drawTitledCard: the caption text in the accent colour, small, padded. */
class CaptionContent(private val caption: String?, private val color: Long, @Suppress("UNUSED_PARAMETER") kind: Int) :
    SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        runComposable(composer as Composer) {
            Text(caption ?: "", Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = Color(color.toULong()), fontSize = 12.sp)
        }
        return Unit
    }
}
