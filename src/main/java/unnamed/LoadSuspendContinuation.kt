package unnamed

/**
 * Suspends until the host view's loader returns from load.
 */
suspend fun LoadSuspendContinuation(host: LoadSuspendHost) {
    val hostView = host.hostView
    hostView.loader.load()
}
