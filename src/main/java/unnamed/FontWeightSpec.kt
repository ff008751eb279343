package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class FontWeightSpec(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val emphasized = FontWeightSpec(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val NORMAL = FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
