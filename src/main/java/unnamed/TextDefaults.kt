package unnamed

import androidx.compose.ui.text.TextStyle

/** The default text style every app style starts from, and a blank-text fallback. */
object TextDefaults {
    @JvmField val defaultTextStyle = TextStyleConfig(TextStyle.Default)

    @JvmStatic
    fun orFallback(text: String?, fallback: String): String = if (text.isNullOrBlank()) fallback else text
}
