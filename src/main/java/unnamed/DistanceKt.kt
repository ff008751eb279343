package unnamed

import androidx.compose.ui.unit.Dp

/** A distance in dp, boxed as Compose's Dp. */
fun DistanceKt(value: Float): Dp = Dp(value)
