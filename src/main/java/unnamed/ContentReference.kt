package unnamed

/** Reference to movable content and the composition it was last composed in. */
class ContentReference(@JvmField val content: Any?, @JvmField val composition: CompositionEngine?)
