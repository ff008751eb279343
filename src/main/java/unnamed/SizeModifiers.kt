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
object SizeModifiers {
    /** fillMaxSize() under the field name the result screens read. */
    @JvmField val FILL: FillModifier = LayoutModifiers.fillBoth

    /** fillMaxWidth() as the element constant the dialogs read. */
    @JvmField val fillWidth: FillElement = FillElement(Modifier.fillMaxWidth())

    /** fillMaxWidth() as a plain modifier constant. */
    @JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth()
    @JvmField val FILL_MAX_SIZE: Modifier2 = Modifier2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier2 = Modifier2.of(m(modifier).height(height.dp))

    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float): Modifier2 = Modifier2.of(m(modifier).heightIn(min.dp, max.dp))

    @JvmStatic
    fun minHeight(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).heightIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun size(modifier: Any?, size: Float): Modifier2 = Modifier2.of(m(modifier).size(size.dp))

    @JvmStatic
    fun size(modifier: Any?, size: Int): Modifier2 = Modifier2.of(m(modifier).size(size.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): Modifier2 = Modifier2.of(m(modifier).width(width.dp))

    @JvmStatic
    fun wrapContentSize(modifier: Any?, alignment: Any?): Modifier2 = Modifier2.of(m(modifier).wrapContentSize(alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.Center))

    @JvmStatic
    fun intrinsicHeight(modifier: Any?, size: IntrinsicSize): Modifier2 = Modifier2.of(m(modifier).height(size))

    @JvmStatic
    fun intrinsicWidth(modifier: Any?, size: IntrinsicSize): Modifier2 = Modifier2.of(m(modifier).width(size))

    /** fillMaxSize() under the conditions panel's name (FILL). */
    @JvmField val fillMaxSize: FillModifier = FILL
}
