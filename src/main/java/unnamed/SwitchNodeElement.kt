/*
 * Describes a SwitchNode by handler and enabled. Create builds one with attachedToRoot false,
 * update copies both fields onto an existing node, and inspection sets enabled before handler
 * fills the InspectorInfo.
 */
package unnamed

class SwitchNodeElement(
        val handler: Function1<InspectorInfo, Unit>,
        val enabled: Boolean
    ) : BaseKey(),
        Inspectable {
        override fun create(): AttachableNode =
            SwitchNode(handler = handler, enabled = enabled, attachedToRoot = false)

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            // Handler matches by identity, so a fresh lambda instance makes the elements unequal.
            return other is SwitchNodeElement &&
                enabled == other.enabled &&
                handler === other.handler
        }

        override fun hashCode(): Int = 31 * enabled.hashCode() + handler.hashCode()

        override fun inspectableProperties(): InspectorInfo =
            InspectorInfo().apply {
                this.enabled = this@SwitchNodeElement.enabled
                handler(this)
            }

        override fun update(node: AttachableNode) {
            node as SwitchNode
            node.enabled = enabled
            node.handler = handler
        }
    }
