package unnamed

import androidx.compose.foundation.ScrollState

/** The scroll state of the omission chart's bar row (SwipeStateKt); `real` is the Compose ScrollState. */
class SwipeState(@JvmField val real: ScrollState)
