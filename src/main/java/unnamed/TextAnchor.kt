package unnamed

/** A position in text that segments are collected from. */
class TextAnchor(@JvmField val offset: Int)
