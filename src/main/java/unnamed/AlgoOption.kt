package unnamed

/** An algorithm option shown with a hint: its kind (AlgoInfo, P8, should extend this). */
open class AlgoOption(@JvmField val kind: AlgoKind, @JvmField val label: String = "") {
    override fun toString() = label
}
