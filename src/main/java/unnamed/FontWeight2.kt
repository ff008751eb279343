package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class FontWeight2(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val SEMI_BOLD = FontWeight2(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val BOLD = FontWeight2(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val NORMAL = FontWeight2(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
