package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The foundation FlowRow (modifier, horizontal and vertical arrangement, item alignment, max items
 * per row, max lines; 0 = no limit); the content gets the FlowRowScope, the composer and 1.
 */
object FlowRows {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun FlowRow(
        modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemAlignment: Any?, maxItemsInEachRow: Int,
        maxLines: Int, content: Any?, composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            FlowRow(
                modifier = modifierOf(modifier),
                horizontalArrangement = horizontalOf(horizontalArrangement),
                verticalArrangement = verticalOf(verticalArrangement),
                maxItemsInEachRow = if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            ) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(currentComposer), 1)
            }
        }
    }
}
