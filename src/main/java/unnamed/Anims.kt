package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

/** tween(duration, delay 0, easing; defaults masked), and the edit icon. */
object Anims {
    @JvmStatic fun tween(durationMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Float> =
        tween(durationMillis, 0, easing as? androidx.compose.animation.core.Easing ?: FastOutSlowInEasing)
    @JvmStatic fun editIcon(): ImageVector = Icons.Filled.Edit
}
