package unnamed

/** Traversable node carrying a lazy layout's prefetch state (collected by nested prefetch). */
class TraversablePrefetchStateNode(@JvmField var r: PrefetchState)
