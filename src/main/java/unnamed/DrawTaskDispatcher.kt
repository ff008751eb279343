/*
 * Delivers each draw event to every node stored in handlers, in index order, wrapping it in a new
 * DispatchTask for each node.
 */
package unnamed

class DrawTaskDispatcher : RequestGenerator {
    val handlers = NodeVector(arrayOfNulls<SubscriptionNode>(16))

    override suspend fun dispatch(event: DrawEvent) {
        val content = this.handlers.content
        for (i in 0..<this.handlers.size) {
            Launcher.deliver(
                content[i] as SubscriptionNode,
                DispatchTask(3, event),
            )
        }
    }
}
