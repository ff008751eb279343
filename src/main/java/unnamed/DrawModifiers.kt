package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/** Drawing modifier factories (background, alpha, drawBehind) under the app's names. */
object DrawModifiers {
    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): Modifier2 = Modifier2.of(m(modifier).alpha(alpha))

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = Modifier2.of(m(modifier).background(Color(color.toULong()), shapeOf(shape)))

    @JvmStatic
    fun drawBehind(modifier: Any?, block: Any?): Modifier2 = Modifier2.of(m(modifier).drawBehind { drawBlock(block, this) })

    @JvmStatic
    fun drawWithContent(modifier: Any?, block: Any?): Modifier2 = Modifier2.of(m(modifier).drawWithContent { drawBlock(block, this) })
}
