package unnamed

/** Something that can be cleared. */
interface Clearable {
    fun clear()
}
