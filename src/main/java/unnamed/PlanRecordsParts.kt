package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The 方案记录 list's pull-to-refresh state (material3 PullToRefreshState in real). */
@OptIn(ExperimentalMaterial3Api::class)
class RefreshIndicatorState(@JvmField val real: PullToRefreshState)

/** Modifier.pullToRefresh as the records list calls it. */
object ComposableContentHelper {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun refreshable(modifier: Any?, refreshing: Boolean, state: RefreshIndicatorState, onRefresh: Action): Modifier2 =
        Modifier2.of(m(modifier).pullToRefresh(refreshing, state.real) { onRefresh.invoke() })
}

/** The pull-to-refresh indicator (PullToRefreshDefaults.Indicator; 0 colours take the defaults). */
object SegmentedRow {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    fun indicator(state: RefreshIndicatorState, refreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, threshold: Float, composer: Composer, changed: Int) =
        runComposable(composer) { PullToRefreshDefaults.Indicator(state.real, refreshing, modifierOf(modifier)) }
}

/** LazyColumn as the records list calls it: content is the LazyListScope block (a SwitchLambda). */
object ScrollingList {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(changed: Int, default: Int, horizontalAlignment: Any?, flingBehavior: Any?, arrangement: SpacedArrangement, composer: Composer,
             unused: Any?, content: Any?, state: Any?, modifier: Any?, contentPadding: Any?, reverseLayout: Boolean) =
        runComposable(composer) {
            LazyColumn(
                modifierOf(modifier), state as? LazyListState ?: rememberLazyListState(), contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                reverseLayout, Arrangement.spacedBy(arrangement.spacing.dp),
            ) { (content as SuspendFunction1).invoke(this as LazyListScope) }
        }
}

/** material3 Surface as the record detail's card calls it: (modifier, shape, color, -, -, -, -, content). */
object ToggleButton {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
               content: Any?, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) { Surface(modifierOf(modifier), shapeOf(shape), Color(color.toULong())) { invokeComposable(content) } }
}

/** A Spacer of the given modifier. */
object SpacerBox {
    @JvmStatic
    fun place(composer: Composer, modifier: Any?) = runComposable(composer) { Spacer(modifierOf(modifier)) }
}

/** The record detail's button label (回填条件: its click asks to load the record's conditions back into 筛选). */
object ButtonContents {
    @JvmField val content: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ -> runComposable(composer as Composer) { Text("回填条件") }; Unit }
}
