package unnamed

/** One result filter of the smart query: a field, an operator and a min..max bound (the initial one filters nothing). */
data class QueryFilter(@JvmField val field: String?, @JvmField val op: String?, @JvmField val min: Int, @JvmField val max: Int) {
    /** The decompiled default-argument form; defaults leave every part unset. */
    @Suppress("UNUSED_PARAMETER")
    constructor(field: String?, op: String?, min: Int, max: Int, defaults: Int) : this(field, op, min, max)
}
