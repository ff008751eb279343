package unnamed

/** The backing map of a HashSetBuilder (kotlin's buildSet machinery), with its initial capacity. */
class HashMapBuilder(capacity: Int) {
    internal val set: MutableSet<Any?> = LinkedHashSet(capacity)
}
