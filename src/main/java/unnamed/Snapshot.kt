package unnamed

/** The current snapshot as the app reads it (wraps the real one); readObserver is its read observer. */
class Snapshot(@JvmField val real: androidx.compose.runtime.snapshots.Snapshot) {
    fun readObserver(): Function1<Any, Unit>? = real.readObserver
}
