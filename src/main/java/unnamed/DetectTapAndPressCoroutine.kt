package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands the tap-and-press handler [uz3] to [pointerScope]. */
suspend fun DetectTapAndPressCoroutine(
    pointerScope: d23,
    onPress: a81,
    onTap: x71,
    pressScope: y33,
    scope: CoroutineScope,
) {
    // Suspends until m5.o returns; scope goes to uz3 along with both callbacks.
    m5.o(pointerScope, uz3(scope, onPress, onTap, pressScope, null))
}
