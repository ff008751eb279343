package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** Effect and button facades under their short name: f/g DisposableEffect with one/two keys, l IconButton. */
object jm4 {
    @JvmStatic
    fun f(key: Any?, effect: x71, composer: Composer) {
        runComposable(composer) { DisposableEffect(key) { disposeOf(this, effect.g(this)) } }
    }

    @JvmStatic
    fun g(key1: Any?, key2: Any?, effect: x71, composer: Composer) {
        runComposable(composer) { DisposableEffect(key1, key2) { disposeOf(this, effect.g(this)) } }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the styling arguments take their defaults. */
    @JvmStatic
    fun l(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        runComposable(composer) {
            IconButton(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = if (defaults and 2 != 0) androidx.compose.ui.Modifier else modifierOf(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
            ) { invokeComposable(content) }
        }
    }

    private fun disposeOf(scope: DisposableEffectScope, result: Any?): DisposableEffectResult = when (result) {
        is DisposableEffectResult -> result
        is Function0<*> -> scope.onDispose { result.invoke() }
        else -> scope.onDispose {}
    }
}
