package unnamed

/** Keys of velocity-tracker samples (the default stream). */
object TrackerKeys {
    @JvmField val DEFAULT: Int = 0
}
