package unnamed

/** An anchor to a group of a slot table (its location; negative = counted from the end). */
class GroupAnchor(@JvmField var location: Int)
