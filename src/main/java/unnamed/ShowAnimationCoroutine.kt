package unnamed

/**
 * Animates the state's value up to 1f using its animation spec.
 */
private suspend fun ShowAnimationCoroutine(state: ShowAnimationState) {
    state.animatable.animateTo(1f, state.animationSpec)
}
