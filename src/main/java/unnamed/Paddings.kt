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

/** Padding modifier factories under the app's names; a trailing mask marks the sides that default to 0.dp. */
object Paddings {
    /** Label of the notice dialog's button: 知道了. */
    @JvmField val buttonContent: ComposableLambda = ComposableLambda.of(-1315262441, false, TextSlot("知道了"))

    @JvmStatic
    fun all(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun axisPadding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun padding(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun paddingAxis(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingEdgesDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingMasked(modifier: Any?, padding: Float, mask: Int): Modifier2 = Modifier2.of(paddingOne(modifier, padding, mask))

    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingSymmetricDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingXY(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun symmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun withDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))
}
