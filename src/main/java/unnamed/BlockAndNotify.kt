/*
 * Runs block on latestInputs, then notifies listeners with a no-op action.
 */
package unnamed

suspend fun CoroutineScope2.blockAndNotify(block: suspend (Any?) -> Any?, latestInputs: Any?) {
    block(latestInputs)
    Animator2.notifyListeners(this, NoopAction())
}
