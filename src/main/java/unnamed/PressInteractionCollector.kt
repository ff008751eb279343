/*
 * When invoked, emits the stored press handle through the interaction emitter and waits for that
 * call.
 */
package unnamed

class PressInteractionCollector(
    private val interactionSource: InteractionEmitter,
    private val press: JobHandle,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        interactionSource.emit(press)
    }
}
