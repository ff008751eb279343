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

    /** Outside a scope; the content (the results page's message line, UiSectionLambda 5) reads its scope under the name FloatStateHolder, as ToolContent hands it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = DialogComposable.AnimatedVisibility(null, visible, modifier, real(enter), real(exit), label,
        @androidx.compose.runtime.Composable { _: androidx.compose.animation.AnimatedVisibilityScope ->
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(visibilityScope, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }, composer, changed, default)

    private val visibilityScope = FloatStateHolder()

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
