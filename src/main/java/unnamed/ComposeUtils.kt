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

/** Modifier factories (padding, clip) under the app's names; a trailing mask marks the sides that default to 0.dp. */
object ComposeUtils {
    @JvmStatic
    fun applyPadding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(m(modifier).clip(shapeOf(shape)))

    @JvmStatic
    fun clipTo(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(m(modifier).clip(shapeOf(shape)))

    @JvmStatic
    fun createWeightedModifier(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun offsetPadding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padded(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun padded(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun padded(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padded(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddedBox(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddedInside(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddedLtrb(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddedModifier(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddedModifierAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun paddedModifierDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddedModifierSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddedStart(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddedSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddedTopBottom(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padding(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingDp(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingHorizontal(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingHorizontal(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingLeftRight(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingLtrb(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingLtrbSpecial(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingOf(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingSymmetricDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingValues(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingVertical(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingWithDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingWithFlags(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun sized(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun sizeIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).widthIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun withAllPadding(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun withEdgePadding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun withPadding(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun withPadding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun withPaddingXY(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun withSpacing(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun withSymmetricPadding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun x(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun y(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun z(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun v(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun w(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))
}
