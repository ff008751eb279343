package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** A scaffold's content padding as screen bodies receive it (the app's scaffolds hand one of these). */
interface InnerPadding : ContentPadding {
    companion object {
        /** The padding wrapped as an InnerPadding. */
        @JvmStatic
        fun of(padding: PaddingValues): InnerPadding = padding as? InnerPadding ?: WrappedInnerPadding(padding)
    }
}

private class WrappedInnerPadding(real: PaddingValues) : InnerPadding, PaddingValues by real
