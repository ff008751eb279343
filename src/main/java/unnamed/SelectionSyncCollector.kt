/*
 * Waits until the pointer manager is ready, then passes the current selection's name and packed
 * value to the listener when both exist.
 */
package unnamed

class SelectionSyncCollector(
    private val pointerManager: PointerManager,
) {
    suspend operator fun invoke(offset: Offset) {
        pointerManager.awaitReady()
        val selection = pointerManager.currentSelection()
        if (selection != null) {
            val name = selection.name()
            val sel = selection.value().packed
            pointerManager.listener?.commit(name, sel)
        }
    }
}
