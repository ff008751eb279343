// The random source of the 直选 picks.
package unnamed

object RandomSource {
    @JvmField
    val DEFAULT: FilterStateUpdates = FilterStateUpdates.INSTANCE
}
