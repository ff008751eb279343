package unnamed

/**
 * Snapshot helpers: the current snapshot, making one current (here it already is: the previous one
 * is returned unchanged) and restoring, plus splitting number input into tokens.
 */
object SnapshotHelpers {
    @JvmStatic fun currentSnapshot(): Snapshot? = Snapshot(androidx.compose.runtime.snapshots.Snapshot.current)
    @JvmStatic fun makeCurrent(snapshot: Snapshot?): Snapshot? = snapshot
    @JvmStatic fun restoreSnapshot(snapshot: Snapshot?, previous: Snapshot?, readObserver: Function1<*, *>?) {}

    /** The digit runs of the text, in order: "321, 213 x45" gives [321, 213, 45]. */
    @JvmStatic fun parseNumberTokens(text: String): ArrayList<String> =
        Regex("\\d+").findAll(text).mapTo(ArrayList()) { it.value }
}
