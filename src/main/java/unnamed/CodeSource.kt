package unnamed

/** Where the auto 配码 came from: manual entry, the recommendation, or derived from the last draw. */
interface CodeSource
