package unnamed

/** The kind of group the multi-digit editor edits: 胆码组, with its accent color. */
enum class DanKind {
    DAN;

    fun title(): String = "胆码组"

    fun accentColor(): Long = (0xFFFF9500L shl 32)
}
