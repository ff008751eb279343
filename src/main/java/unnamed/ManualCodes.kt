package unnamed

/** 配码 entered by hand. */
object ManualCodes : CodeSource
