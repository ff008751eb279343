package unnamed

/** The measured pages of a pager. */
class PageList(@JvmField val items: List<PageItem>)
