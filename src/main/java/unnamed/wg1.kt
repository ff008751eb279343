package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** foundation's LazyRow (reverseLayout false) as DelegatedLambda's kind-1 restart calls it (two changed masks, no defaults). */
object wg1 {
    @JvmStatic
    fun b(changed: Int, changed1: Int, alignment: Any?, overscroll: Any?, arrangement: Any?, composer: Composer,
          fling: Any?, content: Any?, state: Any?, modifier: Any?, padding: Any?, userScrollEnabled: Boolean) {
        runComposable(composer) {
            LazyRow(
                modifier = modifierOf(modifier),
                state = lazyStateOf(state),
                contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp),
                horizontalArrangement = arrangement as? Arrangement.Horizontal ?: Arrangement.Start,
                verticalAlignment = alignment as? Alignment.Vertical ?: Alignment.Top,
                flingBehavior = flingOf(fling),
                userScrollEnabled = userScrollEnabled,
                overscrollEffect = overscroll as? OverscrollEffect ?: rememberOverscrollEffect(),
            ) { lazyContent(content, this) }
        }
    }
}
