/*
 * Suspending action that hands parent and parentRect to Launcher.revealInParent.
 */
package unnamed

class ParentRectSuspend(
    private val parent: Parent,
    private val parentRect: Action,
) {
    suspend operator fun invoke(
        scope: CoroutineScope2,
    ) {
        Launcher.revealInParent(parent, parentRect)
    }
}
