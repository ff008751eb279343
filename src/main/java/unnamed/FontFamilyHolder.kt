package unnamed

/** A font weight as the app passes it to its text calls (see ComposeStyle); weights read from the names. */
class FontFamilyHolder(weight: androidx.compose.ui.text.font.FontWeight) : ComposeStyle(weight) {
    companion object {
        @JvmField val bold = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val SEMI_BOLD = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val Default = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val strong = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val semiBold = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val TITLE = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val emphasis = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val NORMAL = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val highlightWeight = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val h = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val g = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val TEXT_SMALL = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val Secondary = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val MEDIUM = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val titleWeight = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val strongWeight = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val regular = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val normal = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val emphasized = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val bodyFamily = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val TERTIARY = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val SECONDARY = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val PRIMARY = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val EMPHASIZED = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val BOLD = FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
