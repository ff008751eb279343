package unnamed

import androidx.compose.runtime.Composer

/** Theme colors under a shrunk name: f = the muted text color (onSurfaceVariant), as packed Color bits. */
object wl1 {
    @JvmStatic
    fun f(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()
}
