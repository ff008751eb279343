package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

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

/** The label of a gate button: a spinner while state is true, else 重试 (kind 0) or 激活 (kind 1). */
class LoadingButtonLabel(private val state: MutableState<Any?>, private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (state.value == true) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    Text(if (kind == 0) "重试" else "激活")
                }
            }
        }
        return Unit
    }
}

/** Compose KeyboardOptions under its short name (the defaults; the mask marks every argument default). */
class ao1(capitalization: Int, keyboardType: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions.Default
}
