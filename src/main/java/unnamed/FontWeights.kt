package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class FontWeights(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val title = FontWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val medium = FontWeights(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val STRONG = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val strong = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val semiBold = FontWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val extraBold = FontWeights(androidx.compose.ui.text.font.FontWeight.ExtraBold)
        @JvmField val emphasis = FontWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val bold = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val Medium = FontWeights(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val HEADING = FontWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
