package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The object a pointer-input element is keyed by (compared by identity; any value).
typealias yl0 = Any

// R8's suspending pointer-input node: r is the element's key object, s its block (a suspend
// PointerInputScope.() -> Unit in JVM shape: (scope, continuation)); a new key or block restarts the gesture.
class bl4 : DelegatingNode() {
    private val input = delegate(SuspendingPointerInputModifierNode { runBlock(this) })

    var r: yl0? = null
        set(value) {
            if (field !== value && field != null) input.resetPointerInputHandler()
            field = value
        }

    var s: z71? = null
        set(value) {
            if (field !== value && field != null) input.resetPointerInputHandler()
            field = value
        }

    private suspend fun runBlock(scope: PointerInputScope) {
        val block = s ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
    }
}
