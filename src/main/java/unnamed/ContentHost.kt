package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import kotlin.jvm.internal.Intrinsics

/** The compose host's composition locals (density, fonts, direction, focus, keyboard, clipboard) and null checks. */
@Suppress("DEPRECATION")
object ContentHost {
    @JvmField val LocalDensity: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalDensity
    @JvmField val density: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalDensity
    @JvmField val LocalFontResolver: ProvidableCompositionLocal<*> = LocalFontFamilyResolver
    @JvmField val LocalLayoutDirection: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalLayoutDirection
    @JvmField val FOCUS_MANAGER: ProvidableCompositionLocal<*> = LocalFocusManager
    @JvmField val keyboardControllerLocal: ProvidableCompositionLocal<*> = LocalSoftwareKeyboardController

    /** The clipboard manager (the app calls it its navigation controller). */
    @JvmField val LocalNavigationController: ProvidableCompositionLocal<*> = LocalClipboardManager
    @JvmField val e: ProvidableCompositionLocal<*> = LocalClipboardManager

    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The host's common locals around content: the uri handler opens links through the given opener. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(owner: HostView?, uriHandler: UrlOpener, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val handler = object : androidx.compose.ui.platform.UriHandler {
            override fun openUri(uri: String) = uriHandler.openUrl(uri)
        }
        runComposable(composer) {
            androidx.compose.runtime.CompositionLocalProvider(androidx.compose.ui.platform.LocalUriHandler provides handler) { invokeComposable(content) }
        }
    }
}
