package unnamed

/** The connector cache under an R8 name: a maps a (source | destination << 6) key to its connector. */
object ColorConnectorCache {
    @JvmField
    val a: Cache = Cache()

    /** An int-keyed cache: b reads, h stores. */
    class Cache {
        private val entries = java.util.concurrent.ConcurrentHashMap<Int, Any>()

        fun b(key: Int): Any? = entries[key]

        fun h(key: Int, value: Any) {
            entries[key] = value
        }
    }
}
