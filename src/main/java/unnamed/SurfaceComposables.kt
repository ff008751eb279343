package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The material3 Scaffold as the decompiled call makes it: modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content
 * (given the inner padding); default bits as the real call's.
 */
object SurfaceComposables {
    @JvmStatic
    fun surface(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        fun slot(bit: Int, block: Any?): @Composable () -> Unit = { if (given(bit)) invokeComposable(block) }
        runComposable(composer) {
            val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = if (given(0)) modifierOf(modifier) else androidx.compose.ui.Modifier,
                topBar = slot(1, topBar),
                bottomBar = slot(2, bottomBar),
                snackbarHost = slot(3, snackbarHost),
                floatingActionButton = slot(4, fab),
                floatingActionButtonPosition = if (given(5)) fabPositionOf(fabPosition) else FabPosition.End,
                containerColor = container,
                contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
                contentWindowInsets = (if (given(8)) insets as? WindowInsets else null) ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding -> paddedContent(content, padding) }
        }
    }

    /** FabPosition from its int value (0 Start, 1 End, 2 Center, 3 EndOverlay). */
    private fun fabPositionOf(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        2 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun paddedContent(content: Any?, padding: PaddingValues) {
        if (content is Function3<*, *, *, *>) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(PaddingHolder(padding), ComposerImpl.wrap(currentComposer), 1)
        } else {
            invokeComposable(content)
        }
    }
}
