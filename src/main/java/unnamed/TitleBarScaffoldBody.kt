package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Scaffold body of a title bar page: the actions row (if any) above the content, inside the scaffold padding. */
class TitleBarScaffoldBody(@JvmField val topInset: Float, @JvmField val actions: Any?, @JvmField val content: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun body(padding: PaddingValues): @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (actions != null) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically) {
                    (actions as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(currentComposer), 0)
                }
            }
            Box(Modifier.fillMaxSize()) {
                (content as? Function2<Any?, Any?, Any?>)?.invoke(ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (body(padding as? PaddingValues ?: PaddingValues(0.dp)) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
