package unnamed

/** A fixed float value read by semantics/progress blocks. */
class ConstantValueProvider(@JvmField val value: Float)
