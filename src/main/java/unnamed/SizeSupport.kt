package unnamed

/** collectionSizeOrDefault. */
object SizeSupport {
    @JvmStatic fun sizeOr(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
