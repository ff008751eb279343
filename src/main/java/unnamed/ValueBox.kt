package unnamed

/** A non-null box around a value (null is stored as a marker by the caller). */
class ValueBox(@JvmField val value: Any?)
