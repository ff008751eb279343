package unnamed

/** An orientation with its offset (made by a deferred task's kind 7, offset 0f). */
class PaintModeState(@JvmField val mode: PaintMode, @JvmField val offset: Float)
