package unnamed

/** How list items are drawn: the item content per index. */
class ItemStyle(@JvmField val content: ((Int, Any?, Any?, Int) -> Unit)? = null)
