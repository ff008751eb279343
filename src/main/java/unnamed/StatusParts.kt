package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape

// The licence gate screens' (StatusScreens) helpers under their short names.

/** Restart lambda of the gate screens: kind 0 StatusContent, 1 LicenseExpiredContent, 2 NetworkErrorContent. */
class ScopeBlock(private val repository: ActivationRepository, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = ComposerImpl.wrap(composer as Composer)
        val flags = CommonUtils.mixBits(changed or 1)
        when (kind) {
            0 -> StatusScreens.StatusContent(repository, c, flags)
            1 -> StatusScreens.LicenseExpiredContent(repository, c, flags)
            else -> StatusScreens.NetworkErrorContent(repository, c, flags)
        }
        return Unit
    }
}

/** Shapes and the dialog of the gate screens: B the rectangle (backgrounds), c a Dialog. */
object ShapeKeys {
    @JvmField
    val B: ld1 = ld1.of(RectangleShape)

    @JvmStatic
    fun c(onDismiss: Any?, properties: zk0, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ScrollDialogs.dialog(onDismiss, properties, content, composer)
}

/** Box measure policies under the gate screens' name. */
object Layouts {
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = ys.d(alignment, propagateMinConstraints)
}

/** Modifier materializing under the gate screens' name. */
object FontFamilyHolderKt {
    @JvmStatic
    fun M(composer: Composer, modifier: Any?): Modifier2 = Modifier2.materialize(composer, modifier)
}

/** The default fill type of icon paths (non-zero). */
object DefaultTint {
    @JvmField
    val a: Int = 0
}

/** Compose KeyboardOptions under its short name (the defaults; the mask marks every argument default). */
class ao1(capitalization: Int, keyboardType: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions.Default
}
