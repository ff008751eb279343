package unnamed

/** A set with x added if absent, removed if present. */
fun <T> Set<T>.toggle(x: T): Set<T> = if (x in this) this - x else this + x
