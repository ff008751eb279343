package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.offset(x.dp, y.dp) under the callers' name. */
class OffsetElement(@JvmField val x: Float, @JvmField val y: Float) : Modifier by Modifier.offset(x.dp, y.dp)
