package unnamed

/** A flow state once resolved (see StateResolver). */
interface ResolvedState
