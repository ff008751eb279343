/*
 * Moves an elevation animatable to a new target, choosing how from the enabled flag and the
 * interaction that caused the change. A new press, hover, focus or drag start uses the incoming
 * spec. With no interaction, the outgoing spec is picked from the elevation level that the current
 * target matches. Anything else snaps.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

suspend fun animateToTarget(animatable: Animatable<Dp, AnimationVector1D>, target: Float, enabled: Boolean, owner: ElevationLevels, interaction: Interaction?) {
    when {
        // An animation already heading to this target is left running rather than restarted.
        animatable.targetValue == Dp(target) -> return
        // Disabled components jump straight to the target with no animation.
        !enabled -> animatable.snapTo(Dp(target))

        else -> {
            // Without a new interaction, the spec follows the interaction the current target belongs to
            val lastInteraction = when (animatable.targetValue) {
                // Levels are checked in order, so if the pressed and hovered levels are equal,
                // press wins.
                Dp(owner.pressedElevation) -> PressInteraction.Press(Offset.Zero)
                Dp(owner.hoveredElevation) -> HoverInteraction.Enter()
                Dp(owner.focusedElevation) -> FocusInteraction.Focus()
                else -> null
            }
            val animationSpec = when (interaction) {
                is HoverInteraction.Enter,
                is DragInteraction.Start,
                is FocusInteraction.Focus,
                is PressInteraction.Press -> InteractionKt.incomingSpec
                null -> when (lastInteraction) {
                    is PressInteraction.Press,
                    is DragInteraction.Start -> InteractionKt.outgoingSpec
                    is HoverInteraction.Enter -> InteractionKt.hoveredOutgoingSpec
                    is FocusInteraction.Focus -> InteractionKt.outgoingSpec
                    else -> null
                }
                else -> null
            }
            // A null spec snaps instantly. For example, a null interaction while the current
            // target matches no known level gets no spec.
            if (animationSpec != null) animatable.animateTo(Dp(target), animationSpec) else animatable.snapTo(Dp(target))
        }
    }
}
