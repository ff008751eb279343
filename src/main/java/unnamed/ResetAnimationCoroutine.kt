package unnamed

/**
 * Animates the state's value back to 0f using its animation spec.
 */
suspend fun ResetAnimationCoroutine(state: ShowAnimationState) {
    state.animatable.animateTo(0f, state.animationSpec)
}
