/*
 * Calls settle on the dismiss state and suspends for as long as settle does.
 */
package unnamed

private suspend fun DismissCoroutine(dismissState: DismissState) {
    dismissState.settle()
}
