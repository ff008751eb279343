package unnamed

/** Passes [value] on to [host]. */
suspend fun RequestRetryCoroutine(host: RetryHost, value: p21) {
    // A single call to host.c; nothing here repeats it on failure.
    host.c(value)
}
