package unnamed

/** Items around the first visible one (used to keep keys stable while scrolling). */
class ItemWindow(@JvmField val position: VisiblePosition, @JvmField val snapshot: ItemsSnapshot) {
    val range: IntRange get() {
        val start = (position.index - 30).coerceAtLeast(0)
        return start until (position.index + 100).coerceAtMost(snapshot.size)
    }
}
