package unnamed

/** A set builder (buildSet): add elements, then build() the read-only set. */
class HashSetBuilder(private val backing: HashMapBuilder) {
    fun add(element: Any?): Boolean = backing.set.add(element)

    fun build(): Set<Any?> = backing.set.toSet()
}
