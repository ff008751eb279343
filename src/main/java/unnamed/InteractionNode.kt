package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

// A press modifier node's bookkeeping: presses waiting in pendingEntries and the press in progress
// (currentEntry), both cancelled through the interaction source when the node is disabled
// (FilterReferenceAdapter case 0).
abstract class InteractionNode : Modifier.Node(), ComposerUtilsHolder {
    @JvmField var source: MutableInteractionSource? = null
    @JvmField val pendingEntries = PendingEntries()
    @JvmField var currentEntry: PendingEntry? = null

    // FilterUpdateReference kind 1's names for the node (its active-state change).
    @JvmField var activeListener: ((Boolean) -> Unit)? = null
    @JvmField var handle: ActiveHandle? = null
    @JvmField var target: HandleNode? = null
    @JvmField var currentInteraction: DragInteraction? = null
    val interactionSource: MutableInteractionSource? get() = source
    val attached: Boolean get() = isAttached

    fun coroutineScope(): CoroutineScope = coroutineScope

    abstract fun clearState()

    abstract fun observe(source: MutableInteractionSource, interaction: Interaction)

    fun nodeScope(): CoroutineScope = coroutineScope

    open fun onEnabled() {}

    open fun onDisabled() {}
}

typealias PendingEntry = PressInteraction.Press

/** Open-addressing table of pending presses: 8 control bytes per metadata word (below 0x80 = occupied slot). */
class PendingEntries {
    @JvmField var metadata = longArrayOf(EMPTY_GROUP, EMPTY_GROUP, EMPTY_GROUP)
    @JvmField var values = arrayOfNulls<Any>(16)

    /** Stores a press in the first free slot (slot index = control byte position). */
    fun put(entry: PendingEntry) {
        for (slot in 0 until values.size) {
            val word = slot shr 3
            val shift = (slot and 7) shl 3
            if ((metadata[word] ushr shift) and 0xFFL >= 0x80L) {
                values[slot] = entry
                metadata[word] = metadata[word] and (0xFFL shl shift).inv()
                return
            }
        }
        metadata += EMPTY_GROUP
        metadata += EMPTY_GROUP
        values = values.copyOf(values.size + 16)
        put(entry)
    }

    fun clear() {
        metadata.fill(EMPTY_GROUP)
        values.fill(null)
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L // every control byte 0x80
    }
}

/** Emits the cancel of one pending press (launched in the node's scope). */
class CancelEntryTask(private val node: InteractionNode, private val entry: PendingEntry) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.source?.emit(PressInteraction.Cancel(entry))
    }
}

typealias CancelCurrentEntryTask = CancelEntryTask
