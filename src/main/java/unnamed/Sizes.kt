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

/** Size modifier factories under the app's names, calling the real foundation size modifiers. */
object Sizes {
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier2 = Modifier2.of(m(modifier).height(height.dp))

    @JvmStatic
    fun size(modifier: Any?, size: Float): Modifier2 = Modifier2.of(m(modifier).size(size.dp))

    @JvmStatic
    fun sizeWh(modifier: Any?, width: Float, height: Float): Modifier2 = Modifier2.of(m(modifier).size(width.dp, height.dp))
}
