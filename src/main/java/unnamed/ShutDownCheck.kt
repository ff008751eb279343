/*
 * Returns true only when the state equals ShutdownState.ShutDown.
 */
package unnamed

suspend fun shutDownCheck(state: ShutdownState): Boolean {
    return state == ShutdownState.ShutDown
}
