package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Content of the multiplier tool's (倍投计算器) animated loading row: an indeterminate progress bar while it calculates. */
object ToolContent {
    /** An (AnimatedVisibilityScope, composer, changed) function: a plain arity-3 lambda, as AnimatedVisibility's content cast checks. */
    @JvmField
    val loadingContent: Any = { _: Any?, composer: Any?, _: Any? ->
        runComposable(composer as Composer) { LinearProgressIndicator(Modifier.fillMaxWidth()) }
    }
}
