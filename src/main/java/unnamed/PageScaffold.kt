package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A tool page: a title bar with a back button, optional actions, and the content (scrolled by modifier). */
object PageScaffold {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun show(title: String, onBack: Any?, modifier: Any?, actions: Any?, content: Any?, composer: Composer) {
        val contentModifier = m(modifier)
        runComposable(composer) {
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { (onBack as? Function0<*>)?.invoke() }) { Icon(Icons.Filled.ArrowBack, "返回") }
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, maxLines = 1)
                    if (actions != null) invokeComposable(actions)
                }
                Box(Modifier.fillMaxSize().then(contentModifier).padding(horizontal = 16.dp)) { invokeComposable(content) }
            }
        }
    }
}
