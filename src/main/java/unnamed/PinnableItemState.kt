package unnamed

import androidx.compose.ui.layout.PinnableContainer

/**
 * A lazy-list item that can be pinned: pins are counted; the first pin adds it to the pinned list
 * and pins its parent container, the last release undoes both.
 */
class PinnableItemState(@JvmField val key: Any?, @JvmField val pinnedItemList: PinnedItemList) :
    PinnableContainer, PinnableContainer.PinnedHandle {
    @JvmField var index = -1
    @JvmField var pinCount = 0
    @JvmField var pinnedParent: PinnableItemState? = null
    @JvmField val parentState = ParentHandleState()

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinCount == 0) {
            pinnedItemList.pin(this)
            pinnedParent = parentState.getValue()?.also { it.pin() }
        }
        pinCount++
        return this
    }

    override fun release() {
        check(pinCount > 0) { "Release should only be called once" }
        pinCount--
        if (pinCount == 0) {
            pinnedItemList.release(this)
            pinnedParent?.release()
            pinnedParent = null
        }
    }

    /** Called when the item leaves the composition: all its pins go. */
    fun onDisposed() {
        repeat(pinCount) { release() }
    }
}
