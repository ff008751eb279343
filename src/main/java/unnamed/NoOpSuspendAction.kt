/*
 * Suspending callback that takes a scope and offset and does nothing.
 */
package unnamed

class NoOpSuspendAction {
    suspend operator fun invoke(
        scope: CoroutineScope2,
        offset: Offset,
    ): Unit = Unit
}
