package unnamed

/**
 * One version of a state object's value in the app's snapshot bookkeeping (like Compose's
 * StateRecord): the snapshot id it belongs to and the next older record.
 */
abstract class StateRecord(@JvmField var snapshotId: Long) : StateEntry {
    @JvmField var next: StateRecord? = null

    /** Copies the other record's value into this one. */
    abstract fun assign(other: StateRecord)

    /** A new record of the same kind for the given snapshot id. */
    abstract fun create(id: Long): StateRecord
}
