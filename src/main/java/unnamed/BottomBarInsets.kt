package unnamed

/** The bottom bar's height (dp) that scrolled tab pages pad their end by. */
open class BottomBarInsets(@JvmField val bottom: Float)
