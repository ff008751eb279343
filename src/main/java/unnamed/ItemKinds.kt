package unnamed

/** A list entry that stands apart from the regular ones (not counted as a regular item). */
interface SpecialItem

/** A modifier element scoped to its parent (the optional cast target of a lookup). */
interface ScopedElement

/** A list entry with a stable key. */
interface KeyedItem {
    val key: Any?
}

/** A list entry with a display label. */
interface LabeledItem {
    val label: String
}

/** 直选 / 组选 of a bet (FilterMode). */
typealias BetType = FilterMode

/** Formats a number of the 3-digit games for text output, zero-padded: 7 gives "007". */
object IndexMapper {
    @JvmStatic
    fun map(value: Int): String = String.format("%03d", value)
}
