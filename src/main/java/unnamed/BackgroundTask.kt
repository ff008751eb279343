package unnamed

/** A unit of background work; run() does it (the block given, nothing by default). */
open class BackgroundTask(private val block: () -> Unit = {}) : Runnable {
    override fun run() = block()
}
