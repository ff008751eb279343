/*
 * Launches both animation coroutines as concurrent children of this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.launchChildrenLambda(owner: LaunchOwner) {
    launch { unnamed.ShowAnimationCoroutine() }
    launch { owner.SecondAnimationCoroutine() }
}
