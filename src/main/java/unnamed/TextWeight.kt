package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class TextWeight(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val bold = TextWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val Bold = TextWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val semiBold = TextWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val emphasized = TextWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val STANDARD = TextWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val title = TextWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val plain = TextWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val emphasis = TextWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val PRESET = TextWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val Medium = TextWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val LABEL = TextWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
