package unnamed

/** The collection's size, or the default for other iterables (collectionSizeOrDefault). */
object Iterables {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
