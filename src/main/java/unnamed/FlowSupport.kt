package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** StateFlow.collectAsState and setOf(x) under the callers' name. */
object FlowSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<Any?> {
        var state: State<Any?>? = null
        runComposable(composer) { state = (flow as StateFlow<Any?>).collectAsState() }
        return state!!
    }

    /** A one-element list (the smart query's first DSL row, a single number to evaluate). */
    @JvmStatic
    fun <T> setOfSingle(value: T): List<T> = listOf(value)
}
