package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/** A swipe row's action icon (SwipeDismissItem): kind 2 the run/suspend toggle (described by what a tap does), kind 3 the checked toggle; the state shows in the tint. */
class SwipeLambda(private val on: Boolean, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            val tint = if (on) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
            Icon(if (kind == 2) Icons.Filled.PlayArrow else Icons.Filled.CheckCircle, if (kind == 2) (if (on) "挂起" else "恢复") else null, tint = tint)
        }
        return Unit
    }
}
