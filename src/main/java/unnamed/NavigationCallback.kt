package unnamed

/** A navigation callback of the given kind, registered with its owner. */
class NavigationCallback(@JvmField val kind: Int, @JvmField val owner: NavigationOwner)
