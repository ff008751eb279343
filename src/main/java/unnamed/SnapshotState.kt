package unnamed

/** A snapshot state that exposes its mutation policy (SnapshotMutableState). */
interface SnapshotState {
    fun policy(): Any?
    fun getValue(): Any?
}
