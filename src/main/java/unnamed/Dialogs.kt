package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Dialog and modal bottom sheet facades (material3 ModalBottomSheet, ui Dialog) and the default background shape. */
object Dialogs {
    /** The shape a plain background takes (rectangle). */
    @JvmField
    val DefaultShape: Any = RectangleShape

    /** Dialog(onDismissRequest, properties from ViewOptions: dismiss on back, on click outside, platform width). */
    @JvmStatic
    fun dialog(onDismiss: Any?, options: ViewOptions, content: Any?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Dialog(
                onDismissRequest = { (onDismiss as? Function0<*>)?.invoke() },
                properties = DialogProperties(options.allowEmoji, options.allowSuggestions, usePlatformDefaultWidth = options.expanded),
            ) { invokeComposable(content) }
        }
    }

    /**
     * ModalBottomSheet(onDismissRequest, content, modifier, sheetState, -, sheetMaxWidth dp, ...):
     * default bits as the decompiled call (bit 2 modifier, 5 sheetMaxWidth); the colours, elevation
     * and insets take the material defaults.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun modalSheet(
        onDismiss: Any?, content: Any?, modifier: Any?, sheetState: Any?, minWidth: Float, maxWidth: Float, dragHandle: Any?,
        containerColor: Long, contentColor: Long, scrimColor: Long, extraColor: Long, tonalElevation: Float, insets: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        runComposable(composer) {
            ModalBottomSheet(
                onDismissRequest = { (onDismiss as? Function0<*>)?.invoke() },
                modifier = if (default and 4 == 0) modifierOf(modifier) else androidx.compose.ui.Modifier,
                sheetMaxWidth = if (default and 32 == 0) maxWidth.dp else BottomSheetDefaults.SheetMaxWidth,
            ) { columnContent(this, content) }
        }
    }

    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    private fun columnContent(scope: ColumnScope, content: Any?) {
        if (content is Function3<*, *, *, *>) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposerImpl.wrap(currentComposer), 1)
        } else {
            invokeComposable(content)
        }
    }
}
