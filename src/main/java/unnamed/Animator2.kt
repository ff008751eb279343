package unnamed

import android.content.Context
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Library helpers under one name the app calls: composable lambdas (ComposableLambda), clip,
 * colors from ARGB (Color's packed long), coroutine launch and scopes, a few material icons.
 */
object Animator2 {
    /** A section card with padding dp inside (ToolScaffolds.sectionCard with the default modifier). */
    @JvmStatic
    fun sectionCard(padding: Float, content: Any?, composer: Composer, changed: Int, default: Int) =
        ToolScaffolds.sectionCard(null, padding, content, composer, changed, 1)

    /** A digit chip of the digit selectors (PositionControls.digitChip). */
    @JvmStatic
    fun digitChip(digit: Int, selected: Boolean, color: Long, modifier: Any?, onClick: Any?, composer: Composer, changed: Int) =
        PositionControls.digitChip(digit, selected, color, modifier, onClick, composer)

    /** The paste glyph of the set cards' 粘贴 button. */
    @JvmStatic
    fun create(): androidx.compose.ui.graphics.vector.ImageVector = ComposableUtil.pasteIcon()

    /** A "label: value" line (label in the secondary text color). */
    @JvmStatic
    fun labeledText(label: String, value: String, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.Text(label + "：", color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
                androidx.compose.material3.Text(value)
            }
        }
    }

    /** The 右组 picker's icon. */
    @JvmStatic
    fun rightGroupIcon(): ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight

    /** The paste icon of the number input cards (a core material icon). */
    @JvmStatic
    fun getPasteIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Edit

    /** Icons built once by ComposeWidgets.iconFor. */
    @JvmField var cachedContrast: ImageVector? = null
    @JvmField var cachedHub: ImageVector? = null

    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, true, block, composer)

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, true, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, true, block, composer)

    @JvmStatic
    fun Q(key: Int, block: Any?, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, true, block, composer)

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(m(modifier).clip(shapeOf(shape)))

    @JvmStatic
    fun clipTo(modifier: Any?, shape: Any?): Modifier2 = clip(modifier, shape)

    @JvmStatic
    fun clipWith(modifier: Any?, shape: Any?): Modifier2 = clip(modifier, shape)

    @JvmStatic
    fun r(modifier: Any?, shape: Any?): Modifier2 = clip(modifier, shape)

    /** The modifier under the project's name. */
    @JvmStatic
    fun wrap(modifier: Any?): Modifier2 = Modifier2.from(modifier)

    /** The packed Color of an ARGB value (0xAARRGGBB). */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = color(argb)

    @JvmStatic
    fun c(argb: Long): Long = color(argb)

    @JvmStatic
    fun toColor(argb: Long): Long = color(argb)

    @JvmStatic
    fun argb(argb: Long): Long = color(argb)

    @JvmStatic
    fun packColor(argb: Long): Long = color(argb)

    /** ARGB int of a packed Color. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun U(color: Long): Int = toArgb(color)

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Offset's number format: one decimal. */
    @JvmStatic
    fun formatFloat(value: Float): String = (Math.round(value * 10) / 10.0f).toString()

    /** launch(context, start, block) with the defaults bits of mask (1 context, 2 start). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: Any?, context: Any?, block: Any?, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context !is CoroutineContext) EmptyCoroutineContext else context
        val start = if (mask and 2 != 0 || context !is CoroutineStart) CoroutineStart.DEFAULT else context
        return (scope as CoroutineScope).launch(ctx, start, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun launch(scope: Any?, context: Any?, block: Any?): Job = launch(scope, context, block, 0)

    @JvmStatic
    fun L(scope: Any?, context: Any?, block: Any?, mask: Int): Job = launch(scope, context, block, mask)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: Any?, context: Any?, block: Any?, mask: Int): Job = launch(scope, context, block, mask)

    @JvmStatic
    fun CoroutineScope(context: Any?): CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context as? CoroutineContext ?: EmptyCoroutineContext)

    @JvmStatic
    fun scopeOf(context: Any?): CoroutineScope = CoroutineScope(context)

    /** The scope itself, or a scope on the context. */
    @JvmStatic
    fun asScope(scope: Any?): CoroutineScope = scope as? CoroutineScope ?: CoroutineScope(scope)

    @JvmStatic
    fun isActive(scope: Any?): Boolean = (scope as CoroutineScope).isActive

    /** withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.withContext(context as CoroutineContext, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun X(context: Any?, block: Any?): Any? = withContext(context, block)

    /** Runs block in a child scope; the app's blocks never complete normally. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any?): Nothing {
        coroutineScope(block as suspend CoroutineScope.() -> Any?)
        throw IllegalStateException("runScoped block returned")
    }

    /** A drawable drawn into a bitmap of its intrinsic size. */
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /** The selected mark. */
    @JvmStatic
    fun getIcon(): ImageVector = Icons.Filled.Check

    @JvmStatic
    fun dropdownIcon(): ImageVector = Icons.Filled.ArrowDropDown

    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.Filled.Info

    @JvmStatic
    fun getDefaultIcon(): ImageVector = Icons.Filled.Info

    /** Writes the home onboarding guide's flags to app_settings (the keys OnboardingFlagsStore reads), at guide version 2. */
    @JvmStatic
    fun saveFlags(context: android.content.Context, flags: PlanFlags) {
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("home_guide_dismissed", flags.dismissed)
            .putBoolean("homeOnboardingGuideActive", flags.active)
            .putBoolean("homeOnboardingConditionsViewed", flags.conditionsViewed)
            .putBoolean("homeOnboardingFinished", flags.finished)
            .putString("homeOnboardingPracticePlanID", flags.practicePlanId)
            .putString("homeOnboardingOriginPlanID", flags.originPlanId)
            .putInt("homeOnboardingGuideVersion", 2)
            .apply()
    }

    /** Compose's Color(r, g, b, a, colorSpace) packing outside sRGB: three half floats, a 10-bit alpha, the 6-bit space id. */
    @JvmStatic
    fun pack(r: Float, g: Float, b: Float, a: Float, space: ColorSpaceModel): Long {
        val alpha = (a.coerceIn(0f, 1f) * 1023f + 0.5f).toLong()
        return ((android.util.Half.toHalf(r).toLong() and 0xffff) shl 48) or ((android.util.Half.toHalf(g).toLong() and 0xffff) shl 32) or
            ((android.util.Half.toHalf(b).toLong() and 0xffff) shl 16) or ((alpha and 0x3ff) shl 6) or (space.id.toLong() and 0x3f)
    }

    /** A copy of an animation vector. */
    @JvmStatic
    fun copy(vector: ValueVector): ValueVector = vector.copy()

    /** A colour made from its three components and alpha in the space (Compose's xyzaToColor result, Color(x, y, z, a, space)). */
    @JvmStatic
    fun fromXyz(x: Float, y: Float, z: Float, a: Float, space: ColorSpaceModel): Long = pack(x, y, z, a, space)

    /** The padded section card under the condition editor's name (sectionCard). */
    @JvmStatic
    fun Section(padding: Float, content: Any?, composer: Composer, changed: Int, default: Int) = sectionCard(padding, content, composer, changed, default)

    /** A section header: icon, title and a trailing count text (NumberPicker.sectionHeaderWith). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HeaderRow(icon: androidx.compose.ui.graphics.vector.ImageVector, iconColor: Long, title: String, trailing: String?, trailingColor: Long, composer: Composer, changed: Int) =
        NumberPicker.sectionHeaderWith(icon, iconColor, title, trailing, trailingColor, null, composer)

    /** The digit chips 0–9 in two rows of five (the selector's body): a tap hands the toggled set to onToggle. */
    @JvmStatic
    fun SelectionContent(color: Long, selected: Set<*>, onToggle: SuspendFunction1, composer: Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                for (row in (0..9).chunked(5)) {
                    androidx.compose.foundation.layout.Row(
                        androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                    ) {
                        for (digit in row) {
                            digitChip(digit, digit in selected, color, androidx.compose.ui.Modifier.weight(1f), DigitToggleLambda(onToggle, selected, digit, 6),
                                ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                        }
                    }
                }
            }
        }

    /** An icon in the given tint (material3 Icon, no description). */
    @JvmStatic
    fun draw(icon: ImageVector, tint: Long, composer: Composer, changed: Int) = showIcon(icon, null, null, tint, composer, changed, 4)

    /** The expand-more arrow a closed header shows. */
    @JvmStatic
    fun C(): ve1 = ve1(Icons.Filled.KeyboardArrowDown)

    /** A drag-and-drop event's position in the root (its platform event's x and y), as a packed Offset. */
    @JvmStatic
    fun toDragSource(event: DragEventWrapper): Long = androidx.compose.ui.geometry.Offset(event.event.x, event.event.y).packedValue

    /** CoroutineScope(context): the scope a lazy list's empty measure result holds (EmptyCoroutineContext). */
    @JvmStatic
    fun fromContext(context: Any?): CoroutineScope = CoroutineScope(context)
}
