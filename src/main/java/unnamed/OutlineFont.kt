package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class OutlineFont(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val g = OutlineFont(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val h = OutlineFont(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
