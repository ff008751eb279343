package unnamed

import androidx.compose.runtime.Composer

/** AnimatedVisibility (see DialogComposable.AnimatedVisibility) taking EnterAnimation/ExitAnimation, and the divider. */
object VisibilityWidgets {
    /** In a Column/Row scope: (scope, visible, modifier, enter, exit, label, content, composer, changed, default). */
    @JvmStatic
    fun animatedVisibilityIn(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = DialogComposable.AnimatedVisibility(scope, visible, modifier, real(enter), real(exit), label, content, composer, changed, default)

    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = DialogComposable.AnimatedVisibility(null, visible, modifier, real(enter), real(exit), label, content, composer, changed, default)

    /** The horizontal divider (DialogComposable.divider). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        DialogComposable.divider(modifier, thickness, color, composer, changed, default)

    private fun real(transition: Any?): Any? = when (transition) {
        is EnterAnimation -> transition.real
        is ExitAnimation -> transition.real
        else -> transition
    }
}
