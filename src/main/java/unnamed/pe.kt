package unnamed

/** R8 value holder of one kind (its users are not in the first commit). */
class pe(@JvmField val kind: Int)
