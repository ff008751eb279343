/*
 * Animates the owner's exitAnimatable to 0f with the outgoing spec, finishing when that animateTo
 * call returns.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
class ExitTransitionCoroutine(private val owner: ExitTransitionScope, private val outgoingAnimationSpec: AnimationSpec<Float>) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        owner.exitAnimatable.animateTo(0f, outgoingAnimationSpec)
    }
}
