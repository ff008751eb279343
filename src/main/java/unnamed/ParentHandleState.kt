package unnamed

import androidx.compose.runtime.mutableStateOf

/** The pinnable container currently above an item (a snapshot state). */
class ParentHandleState {
    private val state = mutableStateOf<PinnableItemState?>(null)
    fun getValue(): PinnableItemState? = state.value
    fun setValue(value: PinnableItemState?) { state.value = value }
}
