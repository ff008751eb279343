@file:JvmName("ValueConverterTypes")

package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Short (R8) names that the Kotlin callers use for classes the project already has under a fuller name.

/** AnimationVector1D under its short name; a is its value. */
typealias ri = AnimationVector1D

val AnimationVector1D.a: Float get() = value

/** SpanStyle as built from its 14 values and default mask. */
typealias dt3 = SpanStyleConfig

/** An AnnotatedString range under its short name: a item, b start, c end. */
typealias bj = RangeItem

val RangeItem.a: Any? get() = item
val RangeItem.b: Int get() = start
val RangeItem.c: Int get() = end

/** A text link annotation; a() its styles (the project's links carry none). */
typealias hx1 = LinkAnnotationBase

fun LinkAnnotationBase.a(): LinkStyles? = null

/** Compose SemanticsPropertyReceiver under its short name; a(key, value) sets a property. */
typealias ql3 = SemanticsPropertyReceiver

fun <T> SemanticsPropertyReceiver.a(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

/** The styles of a text link: a plain, b focused, c hovered, d pressed. */
class LinkStyles(
    @JvmField val a: SpanStyleConfig?,
    @JvmField val b: SpanStyleConfig?,
    @JvmField val c: SpanStyleConfig?,
    @JvmField val d: SpanStyleConfig?,
)

/** Semantics property keys under their short name: A marks a text link (LinkTestMarker). */
object ll3 {
    @JvmField
    val A: SemanticsPropertyKey<Unit> = SemanticsProperties.LinkTestMarker
}
