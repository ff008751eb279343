package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** What a draw cache is built for (as BuildDrawCacheParams): packed size, density and layout direction. */
interface DrawCacheParams {
    val packedSize: Long

    fun getDensity(): ViewStateListener

    fun getLayoutDirection(): LayoutDirection
}
