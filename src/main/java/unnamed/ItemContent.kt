package unnamed

/** Item provider of a lazy list: composes item index with the given style. */
class ItemContent(@JvmField val host: ListHost?, @JvmField val snapshot: ItemsSnapshot?, @JvmField val style: ItemStyle?,
                  @JvmField val window: ItemWindow?) {
    val itemCount: Int get() = snapshot?.size ?: 0
    fun key(index: Int): Any? = snapshot?.keys?.getOrNull(index) ?: index

    fun item(index: Int, key: Any?, composer: Any?, changed: Int) {
        style?.content?.invoke(index, key, composer, changed)
    }
}
