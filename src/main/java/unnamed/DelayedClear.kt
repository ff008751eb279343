/*
 * If the holder has a value, waits durationMs, then sets it to null.
 */
package unnamed

suspend fun ClearableHolder.delayedClear(durationMs: Long) {
    if (current() != null) {
        delayMillis(durationMs)
        update(null)
    }
}
