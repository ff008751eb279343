package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** foundation's LazyColumn (reverseLayout false) as DelegatedLambda's kind-0 restart calls it; default bit 7 is userScrollEnabled. */
object ff1 {
    @JvmStatic
    fun e(changed: Int, default: Int, alignment: Any?, overscroll: Any?, arrangement: Any?, composer: Composer,
          fling: Any?, content: Any?, state: Any?, modifier: Any?, padding: Any?, userScrollEnabled: Boolean) {
        runComposable(composer) {
            LazyColumn(
                modifier = modifierOf(modifier),
                state = lazyStateOf(state),
                contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
                horizontalAlignment = alignment as? Alignment.Horizontal ?: Alignment.Start,
                flingBehavior = flingOf(fling),
                userScrollEnabled = if (default and 0x80 != 0) true else userScrollEnabled,
                overscrollEffect = overscroll as? OverscrollEffect ?: rememberOverscrollEffect(),
            ) { lazyContent(content, this) }
        }
    }
}

/** The real list state behind a project LazyListState (or a real one), else a remembered one. */
@Composable
internal fun lazyStateOf(state: Any?): androidx.compose.foundation.lazy.LazyListState =
    (state as? LazyListState)?.real ?: state as? androidx.compose.foundation.lazy.LazyListState ?: rememberLazyListState()

/** A real FlingBehavior, a p11 run on the real scroll scope, or the default fling. */
@Composable
internal fun flingOf(fling: Any?): FlingBehavior = when (fling) {
    is FlingBehavior -> fling
    is p11 -> remember(fling) {
        object : FlingBehavior {
            override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
                val scope = this
                return fling.a(object : pg3, ScrollScope by scope {}, initialVelocity)
            }
        }
    }
    else -> ScrollableDefaults.flingBehavior()
}

/** Runs the list content lambda (an (Any?) -> Any?) on the list scope, as an hu1. */
@Suppress("UNCHECKED_CAST")
internal fun lazyContent(content: Any?, scope: LazyListScope) {
    (content as? Function1<Any?, Any?>)?.invoke(hu1(scope))
}
