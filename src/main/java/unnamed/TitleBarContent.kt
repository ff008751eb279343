package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Title bar content: the navigation slot (given the back action) then the title, one line. */
class TitleBarContent(@JvmField val navigation: Any?, @JvmField val title: String, @JvmField val onBack: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            val composer = androidx.compose.runtime.currentComposer
            (navigation as? Function3<Any?, Any?, Any?, Any?>)?.invoke(onBack, ComposerImpl.wrap(composer), 0)
            Text(title, Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.titleLarge, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
