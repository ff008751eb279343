/*
 * Wraps the manager in a SelectionBoundsMapper, then launches collection of the pointer input
 * through it.
 */
package unnamed

suspend fun pointerInputTask(pointerInput: MarkerListener, manager: PointerManager) {
    val mapper = SelectionBoundsMapper(manager, 1)
    launchCollection(pointerInput, mapper)
}
