/*
 * Releases a press by cancelling the given press scope object.
 */
package unnamed

fun releasePressCoroutine(pressScope: DensityDelegate) {
    pressScope.cancel()
}
