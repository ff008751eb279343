package unnamed

/** clickable(mask, onClick, modifier, label, enabled) under another name (see lh0.x). */
object Clickables {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 = lh0.x(mask, onClick, modifier, label, enabled)
}
