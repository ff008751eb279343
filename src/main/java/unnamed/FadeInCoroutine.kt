/*
 * Animates the state's alpha to fully opaque 1f using the state's own spec.
 */
package unnamed

class FadeInCoroutine(
    private val animationState: AlphaFadeState
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        animationState.alpha.animateTo(1f, animationState.spec)
    }
}
