package unnamed

/**
 * The current snapshot as the app reads it (wraps the real one). Its read observer is internal to
 * the runtime, so readObserver() reports none (reads stay observed as they are).
 */
class Snapshot(@JvmField val real: androidx.compose.runtime.snapshots.Snapshot) {
    fun readObserver(): Function1<Any, Unit>? = null
}
