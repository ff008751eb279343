package unnamed

/** Records state reads per scope key (snapshot read observer of a state observer). */
class ReadObserver {
    @JvmField val lock = Any()
    @JvmField var currentScope: Scope? = null

    /** Reads of the scope currently observed. */
    class Scope {
        @JvmField var currentKey: Any? = null
        @JvmField var currentToken: Int = 0
        @JvmField var currentValues: ValueIndexMap? = null
        @JvmField val valuesByKey = HashMap<Any, ValueIndexMap>()
        @JvmField val readers = HashMap<Any?, MutableSet<Any>>()

        fun recordRead(value: Any?, token: Int, key: Any, values: ValueIndexMap) {
            if (values.put(value, token) == null) {
                readers.getOrPut(value) { HashSet() }.add(key)
            }
        }
    }
}
