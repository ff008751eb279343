package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/** The text pieces of the result panels: a sized text card and a percentage item. */
object TextCards {
    @JvmStatic
    fun show(text: String, fontSize: Float, lineHeight: Float, style: Any?, fontFamily: Any?, color: Long, centered: Boolean, composer: Composer) {
        runComposable(composer) {
            Text(
                text, if (centered) Modifier.fillMaxWidth() else Modifier,
                color = Color(color.toULong()),
                textAlign = if (centered) TextAlign.Center else null,
                style = TextStyle(
                    fontSize = fontSize.sp, lineHeight = lineHeight.sp,
                    fontWeight = fontWeightOf(style), fontFamily = fontFamilyOf(fontFamily),
                ),
            )
        }
    }

    @JvmStatic
    fun percentage(label: String, percent: Int, color: Long, composer: Composer) {
        runComposable(composer) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("$percent%", color = Color(color.toULong()), fontSize = 20.sp)
                Text(label, fontSize = 12.sp)
            }
        }
    }
}
