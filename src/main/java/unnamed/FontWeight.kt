package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class FontWeight(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val semiBold = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val Bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val light = FontWeight(androidx.compose.ui.text.font.FontWeight.Light)
        @JvmField val SemiBold = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val regular = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val Normal = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val Medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val Light = FontWeight(androidx.compose.ui.text.font.FontWeight.Light)
    }
}
