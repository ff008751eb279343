package unnamed

/** 配码 taken from the 两码组合 recommendation. */
object RecommendedCodes : CodeSource
