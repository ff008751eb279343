package unnamed

import androidx.compose.runtime.Composer

/**
 * The multiplier tool's (倍投计算器) shown-on-说明 content: FilterButtonLambda case 17 (MultiplierToolKt.ExplanationSection),
 * run as AnimatedVisibility's (scope, composer, changed) content; it reads its scope under the name FloatStateHolder.
 */
object ToolContent {
    private val scope = FloatStateHolder()

    @JvmField
    val loadingContent: Any = { _: Any?, composer: Any?, changed: Any? ->
        FilterButtonLambda(17).invoke(scope, ComposerImpl.wrap(composer as Composer), changed)
    }
}
