/*
 * Suspends until awaitReset on the stored pressScope returns.
 */
package unnamed

class PressScopeContinuation(private val pressScope: DensityDelegate) {
    suspend fun invoke() {
        pressScope.awaitReset()
    }
}
