package unnamed

/** Emits interactions (press, release) to whoever watches the component. */
interface InteractionEmitter {
    suspend fun emit(interaction: Any?)
}
