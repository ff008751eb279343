package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

/** A text's intrinsics (Compose MultiParagraphIntrinsics) under the decompiled name: its items give the widths (MaxValueSelector), isStale the font state. */
class StateStore(text: AnnotatedText, style: ShadowShape, placeholders: List<*>, density: ViewStateListener, resolver: ResourceResolver) {
    @Suppress("UNCHECKED_CAST")
    private val real = MultiParagraphIntrinsics(text.real, style.style, placeholders as List<AnnotatedString.Range<Placeholder>>, density, resolver.real)

    @JvmField val items: ArrayList<WeightedItem> = arrayListOf(WeightedItem(ParagraphMetrics(real)))

    fun isStale(): Boolean = real.hasStaleResolvedFonts
}

/** One paragraph's intrinsics entry (Compose ParagraphIntrinsicInfo). */
class WeightedItem(@JvmField val metrics: ParagraphMetrics)

/** A paragraph's intrinsic widths: primaryValue the max, details the min. */
class ParagraphMetrics(private val real: ParagraphIntrinsics) {
    fun primaryValue(): Float = real.maxIntrinsicWidth

    @JvmField val details = IntrinsicValue { real.minIntrinsicWidth }
}

/** A width read when asked. */
class IntrinsicValue(private val read: () -> Float) {
    fun value(): Float = read()
}

/** The text measured (Compose AnnotatedString). */
class AnnotatedText(@JvmField val real: AnnotatedString)

/** The font resolver text is measured with (Compose FontFamily.Resolver). */
class ResourceResolver(@JvmField val real: FontFamily.Resolver)

/** A layout direction under the decompiled name. */
enum class DirectionKey(@JvmField val real: LayoutDirection) { Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl) }
