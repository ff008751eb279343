package unnamed

/** Writes a slot table's slots; a gap of gapLength starts at gapStart. */
class SlotWriter(@JvmField var slots: Array<Any?>, @JvmField var gapStart: Int = slots.size, @JvmField var gapLength: Int = 0) {
    fun slotIndex(index: Int): Int = if (index < gapStart) index else index + gapLength
}
