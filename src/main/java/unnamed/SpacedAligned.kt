package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(spacing.dp, alignment) under the app's name: a fixed gap; leftover space goes to side (1 start, -1 end). */
class SpacedAligned(spacing: Int, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, side: SideAlignment) :
    Arrangement.Horizontal by Arrangement.spacedBy(spacing.dp, if (side.side >= 0) Alignment.Start else Alignment.End)
