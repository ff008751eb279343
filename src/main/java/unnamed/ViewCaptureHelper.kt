// Content-capture set-up of a host view (Compose's ViewCompatShims).
package unnamed

import android.view.View
import androidx.compose.ui.platform.coreshims.ViewCompatShims

object ViewCaptureHelper {
    @JvmStatic
    fun prepareForCapture(view: View) =
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES)
}
