package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class TextWeights(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val emphasized = TextWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
