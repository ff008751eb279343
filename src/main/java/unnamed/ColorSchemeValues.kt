package unnamed

/** Color-scheme roles the tab chips read (packed longs): onPrimary. */
class ColorSchemeValues(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
}
