/** Input method session's onAllConnectionsClosed: cancels the owning text input session's scope. */
package unnamed

import kotlinx.coroutines.cancel

class ViewChannel(val owner: ViewFlowCollector) : () -> Unit {
    override fun invoke() = owner.cancel()
}
