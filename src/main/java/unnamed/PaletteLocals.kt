package unnamed

/** The app palette's CompositionLocal under another name (the one the shell provides: ComposeStyle.localPalette). */
object PaletteLocals {
    @JvmField val localPalette = ComposeStyle.localPalette
    @JvmField val LOCAL_PALETTE = ComposeStyle.localPalette
}
