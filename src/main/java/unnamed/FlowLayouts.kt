package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composer

/**
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content);
 * 0 for the two maxima means unbounded; content gets the FlowRowScope.
 */
object FlowLayouts {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun flowRow(
        modifier: Any?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any?,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            FlowRow(
                modifier = modifierOf(modifier),
                horizontalArrangement = horizontalOf(horizontal),
                verticalArrangement = verticalOf(vertical),
                maxItemsInEachRow = if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            ) {
                (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
