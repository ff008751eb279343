// Semantics names SwitchNodeElement uses: SemanticsConfiguration (InspectorInfo), SemanticsModifier (Inspectable), CoreSemanticsModifierNode (SwitchNode).
package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias InspectorInfo = SemanticsConfiguration

var SemanticsConfiguration.enabled: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) {
        isMergingSemanticsOfDescendants = value
    }

interface Inspectable {
    fun inspectableProperties(): InspectorInfo
}

class SwitchNode(
    var handler: Function1<InspectorInfo, Unit>,
    var enabled: Boolean,
    var attachedToRoot: Boolean
) : AttachableNode(), SemanticsModifierNode {
    override val shouldMergeDescendantSemantics: Boolean get() = enabled

    override val shouldClearDescendantSemantics: Boolean get() = attachedToRoot

    override fun SemanticsPropertyReceiver.applySemantics() {
        if (this is SemanticsConfiguration) handler(this)
    }
}
