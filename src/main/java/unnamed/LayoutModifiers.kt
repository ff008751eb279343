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
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/** Layout modifier factories (size, fill, padding, offset) under the names the app calls; the real foundation modifiers do the work. Dp arguments are floats; a trailing mask marks the arguments that take their default (0.dp for padding, unspecified for min/max). */
object LayoutModifiers {
    /** fillMaxSize() under the field names the app reads. */
    @JvmField val fillBoth: FillModifier = FillModifier(Direction.Both, 1f)
    @JvmField val fillModifier: FillModifier = fillBoth
    @JvmField val fillSize: FillModifier = fillBoth
    @JvmField val fillMaxSize: FillModifier = fillBoth
    @JvmField val FILL_MAX_SIZE: FillModifier = fillBoth

    /** fillMaxHeight(). */
    @JvmField val fillMaxHeight: FillModifier = FillModifier(Direction.Vertical, 1f)

    /** fillMaxHeight() under the name the 热温冷 bars read. */
    @JvmField val fillVertical: FillModifier = fillMaxHeight

    /** fillMaxSize() as the element constant the guide overlay reads. */
    @JvmField val fillMaxSizeElement: FillElement = FillElement(Modifier.fillMaxSize())

    /** fillMaxSize() as the field the status screens read. */
    @JvmField val c: FillModifier = fillBoth

    /** widthIn(min, max): a dialog's width bounds (the mask marks the height bounds, left unspecified). */
    @JvmStatic
    fun k(modifier: Any?, minWidth: Float, maxWidth: Float, mask: Int): Modifier2 =
        Modifier2.of(m(modifier).widthIn(minWidth.dp, maxWidth.dp))

    @JvmStatic
    fun c(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: Any?, height: Float): Modifier2 = Modifier2.of(m(modifier).height(height.dp))

    @JvmStatic
    fun fillBoth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun fillFraction(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun h(modifier: Any?, size: Float): Modifier2 = Modifier2.of(m(modifier).size(size.dp))

    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier2 = Modifier2.of(m(modifier).height(height.dp))

    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).heightIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun heightInDefault(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).heightIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun heightRange(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).heightIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun minHeight(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).heightIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun offset(modifier: Any?, x: Float, y: Float): Modifier2 = Modifier2.of(m(modifier).offset(x.dp, y.dp))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    /** size(all): every caller sizes an icon, a ball or a dot with it (a 16 icon, a 30 ball, a 24 spinner). */
    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).size(all.dp))

    @JvmStatic
    fun paddingHorizontal(modifier: Any?, horizontal: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal = horizontal.dp))

    @JvmStatic
    fun paddingHorizontal(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingTopBottom(modifier: Any?, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(vertical = vertical.dp))

    @JvmStatic
    fun paddingTopBottom(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).heightIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun paddingVertical(modifier: Any?, height: Float): Modifier2 = Modifier2.of(m(modifier).height(height.dp))

    @JvmStatic
    fun size(modifier: Any?, size: Float): Modifier2 = Modifier2.of(m(modifier).size(size.dp))

    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float): Modifier2 = Modifier2.of(m(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun sizeWithHeight(modifier: Any?, width: Float, height: Float): Modifier2 = Modifier2.of(m(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun squareSize(modifier: Any?, size: Float): Modifier2 = Modifier2.of(m(modifier).size(size.dp))

    @JvmStatic
    fun weight(modifier: Any?, height: Float): Modifier2 = Modifier2.of(m(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): Modifier2 = Modifier2.of(m(modifier).width(width.dp))

    @JvmStatic
    fun widthIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).widthIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    /** fillMaxSize() under the condition editor's name. */
    @JvmField val FILL: FillModifier = fillBoth

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onGloballyPositioned(modifier: Any?, onPositioned: Any?): Modifier2 =
        Modifier2.of(m(modifier).onGloballyPositioned { (onPositioned as Function1<Any?, Any?>).invoke(it) })
}
