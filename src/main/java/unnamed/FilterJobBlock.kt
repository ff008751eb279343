package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The trend screen's omission query (TrendPanels.launchFilterJob), a (scope, continuation)
 * function as launch calls its block: queryLoadLambda for the request and the current lottery
 * game. mode is kept from the call site; the request's grouped flag already says 直选 or 组选. The
 * last constructor argument is the call site's continuation slot (null).
 */
@Suppress("UNCHECKED_CAST")
class FilterJobBlock(
    private val request: PageResult,
    @Suppress("unused") private val mode: FilterMode?,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        queryLoadLambda(request, LotterySelection.current(), resultState as MutableState<OmissionStats?>,
            errorState as MutableState<String?>, loadingState as MutableState<Boolean>)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
