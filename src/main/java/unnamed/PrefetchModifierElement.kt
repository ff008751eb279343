package unnamed

/** The prefetch modifier of a lazy layout (its state does the prefetching; the modifier adds nothing to layout). */
class PrefetchModifierElement(state: PrefetchState) : Modifier2.Of(androidx.compose.ui.Modifier)
