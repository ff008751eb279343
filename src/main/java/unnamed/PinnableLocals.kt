package unnamed

import androidx.compose.ui.layout.LocalPinnableContainer

/** The pinnable-container local (LocalPinnableContainer). */
object PinnableLocals {
    @JvmField val localPinnableContainer = LocalPinnableContainer
}
