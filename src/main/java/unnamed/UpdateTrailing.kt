package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The 检查更新 row's trailing content (kind 3): a small spinner while checking (checking state true), else a chevron. */
class UpdateTrailing(private val kind: Int, private val api: Any?, private val checking: State<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val busy = checking.value == true
        runComposable(composer as Composer) {
            if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
        return Unit
    }
}
