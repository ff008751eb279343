/*
 * Suspends while the state's alpha animates back to 1.0 using its stored animationSpec.
 */
package unnamed

suspend fun AlphaFadeState.resetAlpha() {
    alpha.animateTo(
        1.0f,
        animationSpec
    )
}
