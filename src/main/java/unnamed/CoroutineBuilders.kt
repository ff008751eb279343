package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** launch and coroutineScope under their decompiled holder name. */
object CoroutineBuilders {
    @JvmStatic
    fun launchJob(coroutineScope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job2 =
        Job2.Of(coroutineScope.launch(context ?: EmptyCoroutineContext, block = block))

    /** The `$default` form: mask bit 1 drops the context. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job2 =
        launchJob(scope, if ((mask and 1) != 0) null else context, block)

    suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
}
