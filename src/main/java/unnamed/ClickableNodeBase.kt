// Foundation's ClickableNode under the callers' name: applySemantics(receiver) adds a subclass's properties.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.foundation.ClickableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias tf1 = IndicationNodeFactory
typealias sc3 = IndicationNodeFactory
typealias vd2 = InteractionSource
typealias dj3 = FlaggedAnimation

@Suppress("UNCHECKED_CAST")
internal abstract class ClickableNodeBase(
    interactionSource: InteractionSource?,
    indicationNodeFactory: IndicationNodeFactory?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: Action,
) : ClickableNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role?.real, onClick as () -> Unit) {
    open fun applySemantics(valueListener: ValueListener) {}

    override fun SemanticsPropertyReceiver.applyAdditionalSemantics() = applySemantics(ValueListenerReceiver(this))

    fun y1(interactionSource: InteractionSource?, indication: IndicationNodeFactory?, useLocalIndication: Boolean, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Action) =
        update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role?.real, onClick as () -> Unit)
}

var FlaggedAnimation.Q: Boolean
    get() = newDestinationFlag
    set(value) { newDestinationFlag = value }
