package unnamed

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

// The names FilterUpdateReference's node kinds (0, 1: a node's reaction to its active state) read,
// each with only the members they call.

/** A node's active (focus) state as the node kinds compare it. */
interface ActiveState {
    fun isActive(): Boolean
}

/** The handle an active node holds (a pinned container): started when the node activates, stopped when not. */
interface ActiveHandle {
    fun start()
    fun stop()
}

/** A node that holds an ActiveHandle while active (kind 0's receiver, kind 1's target). */
abstract class HandleNode : Modifier.Node(), OuterClass {
    @JvmField var handle: ActiveHandle? = null

    val attached: Boolean get() = isAttached

    fun node(): HandleNode = this
}

/** The interactions kind 1 records on the node's source: Compose's drag start and its cancel. */
typealias DragInteraction = androidx.compose.foundation.interaction.DragInteraction.Start
typealias DragCancel = androidx.compose.foundation.interaction.DragInteraction.Cancel

/**
 * The coroutine kind 1 launches on activation, over the node. Its body is ScopeSuspendLambda.kt's
 * scopeSuspend, left out (CoroutineScope2 and Launcher.run(scope) are missing), so only its captures are here.
 */
class ScopeSuspendLambda(@JvmField val node: InteractionNode, @JvmField val completion: Continuation<*>?)
