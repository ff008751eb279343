package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The cached Filled.Search icon of the filter search bar, and foundation's LazyColumn as the
 * decompiled call passes it (changed, default mask, state, fling behaviour, vertical arrangement,
 * composer, horizontal alignment, content on the real LazyListScope, -, modifier, content padding,
 * reverse layout).
 */
object TextColorLoader {
    @JvmField
    var searchIcon: ImageVector? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        changed: Int, default: Int, state: Any?, flingBehavior: Any?, arrangement: Any?, composer: Composer,
        alignment: Any?, content: Any?, unused: Any?, modifier: Any?, contentPadding: Any?, reverseLayout: Boolean,
    ) {
        runComposable(composer) {
            LazyColumn(
                modifier = modifierOf(modifier),
                state = state as? LazyListState ?: rememberLazyListState(),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalOf(arrangement),
                horizontalAlignment = alignment as? Alignment.Horizontal ?: Alignment.Start,
                flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
            ) { (content as? Function1<LazyListScope, Any?>)?.invoke(this) }
        }
    }
}
