/*
 * Emits a PressEndInteraction for the stored press to the session's interaction source, skipping
 * when it is null.
 */
package unnamed

class PressEmitContinuation(
    private val recordSession: RecordSession,
    private val press: JobHandle
) {
    suspend fun invoke() {
        recordSession.interactionSource?.emit(PressEndInteraction(press))
    }
}
