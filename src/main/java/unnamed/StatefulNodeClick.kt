package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

/** Receives what a StatefulNode tap provides (the tapped node and position). */
fun interface r14 {
    fun a(data: l14)
}

/** The composition local that gives a StatefulNode its tap receiver (none unless provided). */
object s14 {
    @JvmField
    val a: ProvidableCompositionLocal<r14?> = staticCompositionLocalOf { null }
}

/** The data of one StatefulNode tap: the node and the packed tap position. */
class l14(@JvmField val node: StatefulNode, @JvmField val position: Long)

/** Delivers one tap to its receiver on the node's coroutine scope. */
class m14(
    private val node: StatefulNode,
    private val position: Long,
    private val receiver: r14,
    private val data: l14,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.a(data)
    }
}
