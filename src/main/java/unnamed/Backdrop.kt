package unnamed

import android.graphics.ColorMatrix
import android.graphics.RenderEffect
import android.os.Build

/**
 * The glass backdrop's effect chain (MultiFunction case 14): density for dp sizes, the RenderEffect
 * built so far (Android 12+) and the lens size the drawer refracts with.
 */
class BackdropScope(@JvmField val density: Float) {
    @JvmField var effect: RenderEffect? = null
    @JvmField var lensHeight: Float = 0f
    @JvmField var lensWidth: Float = 0f

    internal fun chain(next: RenderEffect) {
        effect = effect?.let { RenderEffect.createChainEffect(next, it) } ?: next
    }
}

/** Vibrancy: raises colour saturation (1.5x) of the backdrop. */
object BackdropEffects {
    @JvmStatic
    fun vibrancy(scope: BackdropScope) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            scope.chain(RenderEffect.createColorFilterEffect(android.graphics.ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(1.5f) })))
        }
    }
}

/** Gaussian blur of the backdrop by radius px. */
object BlurEffects {
    @JvmStatic
    fun blur(scope: BackdropScope, radius: Float) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && radius > 0f) {
            scope.chain(RenderEffect.createBlurEffect(radius, radius, android.graphics.Shader.TileMode.CLAMP))
        }
    }
}
