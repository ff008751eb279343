package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class Weights(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val bold = Weights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val medium = Weights(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val normal = Weights(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
