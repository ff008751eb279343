package unnamed

/** A value carrying flag bits (e.g. 4 = observed). */
open class FlaggedValue {
    @JvmField var flags: Int = 0
    fun setFlags(bits: Int) { flags = flags or bits }
}
