package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Content of the multiplier tool's (倍投计算器) animated loading row: an indeterminate progress bar while it calculates. */
object ToolContent {
    @JvmField
    val loadingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
