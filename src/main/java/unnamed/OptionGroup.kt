package unnamed

/** A group of options offered together. */
class OptionGroup(@JvmField val options: List<Any?>)
