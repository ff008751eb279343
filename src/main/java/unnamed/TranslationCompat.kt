package unnamed

import android.os.Build
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse

/** The translated text value of a view translation response (API 31+; null before). */
object TranslationCompat {
    @JvmStatic
    fun textValue(response: ViewTranslationResponse): TranslationResponseValue? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) runCatching { response.getValue("android:text") }.getOrNull() else null
}
