package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The material3 AlertDialog (see DialogComposable.alertDialog) and the rectangle shape. */
object DialogSupport {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = DialogComposable.alertDialog(
        onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
        elevation, properties, composer, changed, changed1, default,
    )
}
