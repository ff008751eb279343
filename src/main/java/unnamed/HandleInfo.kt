package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

/** One end of a selection (foundation's Selection.AnchorInfo): text direction there, offset, selectable id. */
data class HandleInfo(
    @JvmField val selectionRange: ResolvedTextDirection,
    @JvmField val position: Int,
    @JvmField val selectableId: Long,
) {
    @JvmField val offset: Int = position
}
