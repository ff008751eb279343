package unnamed

/**
 * Color-scheme roles the tab chips read (packed longs). onPrimary is the selected tab's label: the palette's text
 * colour (onSurface), as the twin segmented control (NumberFilterUtils.SelectableItemList) reads it on the same light segment.
 */
class ColorSchemeValues(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val onPrimary: Long = scheme.onSurface.value.toLong()
}
