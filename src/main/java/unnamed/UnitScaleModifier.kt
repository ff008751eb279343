package unnamed

/** Element whose node always gets `r = 1f`; all instances are equal. */
internal class UnitScaleModifier : f72<xn>() {
    override fun e(): xn = xn().apply { r = 1f }
    override fun f(node: xn) {
        (node as xn).r = 1f
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is UnitScaleModifier
    }

    /**
     * The hash is constant, which matches equals where every instance equals every other.
     */
    override fun hashCode(): Int = 1f.hashCode() * 31 + false.hashCode()
}
