package unnamed

/** One page of a pager: its size along the main (primary) and cross (secondary) axis. */
class PageItem(@JvmField val primaryValue: Int, @JvmField val secondaryValue: Int)
