package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

// Shared pieces of the measure-policy factories (RememberedValues, ColumnPolicies, BoxPolicies, ...):
// the app's arrangement and alignment values turned into the real ones.

/** A real row arrangement for the app's arrangement values (spacedBy by its spacing). */
internal fun horizontalOf(arrangement: Any?): Arrangement.Horizontal = when (arrangement) {
    is cn -> SpacedOf(arrangement)
    is Arrangement.Horizontal -> arrangement
    is Spacing -> Arrangement.spacedBy(arrangement.a().dp)
    else -> Arrangement.Start
}

/** The app's spaced arrangement (cn, e.g. SpacedArrangement) reporting its spacing, so a row's or column's size includes the gaps it places. */
private class SpacedOf(private val a: cn) : Arrangement.HorizontalOrVertical {
    override val spacing get() = a.a().dp

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray) {
        val density = this
        with(a as Arrangement.Horizontal) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val density = this
        with(a as Arrangement.Vertical) { density.arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other is SpacedOf && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

/** A real column arrangement for the app's arrangement values (spacedBy by its spacing). */
internal fun verticalOf(arrangement: Any?): Arrangement.Vertical = when (arrangement) {
    is cn -> SpacedOf(arrangement)
    is Arrangement.Vertical -> arrangement
    is Spacing -> Arrangement.spacedBy(arrangement.a().dp)
    else -> Arrangement.Top
}

/** The app's bias alignments as a real two-axis alignment. */
internal fun alignmentOf(alignment: Any?): Alignment = when (alignment) {
    is Alignment -> alignment
    null -> Alignment.TopStart
    else -> biasAlignmentOf(alignment)
}

/**
 * The app's BiasAlignment (fields horizontalBias, verticalBias) as the real one, read by field so
 * that this file does not depend on that class's own supertypes; anything else is TopStart.
 */
private fun biasAlignmentOf(alignment: Any): Alignment = runCatching {
    val type = alignment.javaClass
    androidx.compose.ui.BiasAlignment(type.getField("horizontalBias").getFloat(alignment), type.getField("verticalBias").getFloat(alignment))
}.getOrDefault(Alignment.TopStart)

/** The app's one-axis bias alignments as a real horizontal alignment. */
internal fun horizontalAlignmentOf(alignment: Any?): Alignment.Horizontal = when (alignment) {
    is Alignment.Horizontal -> alignment
    is VerticalAlignment -> androidx.compose.ui.BiasAlignment.Horizontal(alignment.bias)
    else -> Alignment.Start
}

/** The app's one-axis bias alignments as the VerticalAlignment RowMeasurePolicy takes. */
internal fun verticalAlignmentOf(alignment: Any?): VerticalAlignment = when (alignment) {
    is VerticalAlignment -> alignment
    is HorizontalAlignment -> VerticalAlignment(alignment.bias)
    is androidx.compose.ui.BiasAlignment.Vertical -> VerticalAlignment(alignment.bias)
    else -> VerticalAlignment(0.0f)
}

/** The column policy (real ColumnMeasurePolicy) for an arrangement and a horizontal alignment. */
internal fun columnPolicy(arrangement: Any?, alignment: Any?): BoxMeasurePolicy =
    BoxMeasurePolicy.column(verticalOf(arrangement), horizontalAlignmentOf(alignment))

/** The box policy (real Box policy) for an alignment. */
internal fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy.box(alignmentOf(alignment), propagateMinConstraints)
