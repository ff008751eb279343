package unnamed

/** A key and a value, either of which may be a nested KeyPair. */
class KeyPair(@JvmField val key: Any?, @JvmField val value: Any?)
