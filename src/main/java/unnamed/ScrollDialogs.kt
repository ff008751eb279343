package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog

/** Scroll state/modifier and Dialog facades for lk1 (rememberScrollState, vertical/horizontal scroll, Dialog). */
object ScrollDialogs {
    @JvmStatic
    fun rememberScroll(composer: Composer): rg3 {
        var holder: rg3? = null
        runComposable(composer) {
            val real = rememberScrollState()
            holder = remember(real) { rg3(real) }
        }
        return holder!!
    }

    @JvmStatic
    fun scroll(modifier: Any?, state: rg3, vertical: Boolean): Modifier2 = Modifier2.of(
        if (vertical) modifierOf(modifier).verticalScroll(state.real) else modifierOf(modifier).horizontalScroll(state.real))

    @JvmStatic
    fun dialog(onDismiss: Any?, properties: zk0, content: Any?, composer: Composer) {
        runComposable(composer) {
            Dialog(onDismissRequest = { (onDismiss as Function0<*>).invoke() }, properties = properties.real) {
                invokeComposable(content)
            }
        }
    }
}

/** A scroll state under its short name (the real ScrollState in real). */
class rg3(@JvmField val real: ScrollState)
