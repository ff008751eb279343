package unnamed

/** Items of a lazy list that are pinned (kept composed while out of view). */
class PinnedItemList : ArrayList<PinnableItemState>() {
    fun pin(item: PinnableItemState) { add(item) }
    fun release(item: PinnableItemState) { remove(item) }
}
