package unnamed

/** Parent data carrying a layout id (LayoutIdParentData). */
interface LayoutIdData {
    val id: Any?
}
