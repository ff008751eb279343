/*
 * Single function class that serves many one-argument lambdas used by the Compose UI, plus a
 * two-argument composable that draws a save-panel condition tag. In the primary constructor, c
 * selects which one-argument branch runs. The secondary constructor passes -1 and fills the tag
 * fields that the two-argument invoke reads. Companion members forward to a shared shape and to
 * dialog composables.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext

// 多个单参数 lambda 合并为一个类，按 c 分派。
class LambdaSwitch(val c: Int) : (Any?) -> Any?, (Any?, Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    override fun invoke(it: Any?): Any? {
        // Side-effect branches return Unit. Any c outside 0..28, including the -1 set by the
        // secondary constructor, reaches else, which casts the argument to LabeledItem.
        return when (c) {
            0 -> Unit
            // Halves a Float, so 48.0 becomes 24.0.
            1 -> (it as Float) / 2.0f
            2 -> true
            3 -> Float.NaN
            4 -> true
            5 -> it !is SpecialItem
            6 -> {
                val e = it as Throwable
                // True only for an HttpStatusException with code 401; any other Throwable,
                // including an HTTP 403, gives false.
                e is HttpStatusException && e.code == 401
            }
            7 -> Unit
            8 -> it as Long
            9 -> {
                (it as Releasable).release()
                Unit
            }
            10 -> {
                val node = it as LocalConsumerNode
                val context = NodeLocals.read(node, LocalContext) as Context
                // Devices that report the leanback feature get the TV pivot spec, and all others
                // get the standard spec.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    DefaultIntoViewSpecs.standard
                } else {
                    TvIntoViewSpecs.pivot
                }
            }
            11 -> {
                SemanticsHelpers.setIntValue(it as SemanticsReceiver, 0)
                Unit
            }
            12 -> Unit
            13 -> {
                if (it == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            14 -> {
                if (it == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            // Pads to at least two digits, so 7 gives 07 while 123 stays 123.
            15 -> String.format("%02d", it as Int)
            16 -> String.format("%02d", it as Int)
            17 -> it as? ScopedElement
            // Pads to three digits, so 5 gives 005.
            18 -> String.format("%03d", it as Int)
            19 -> {
                SemanticsHelpers.setContentDescription(it as SemanticsReceiver, "\u6b63\u5728\u51fa\u53f7")
                Unit
            }
            20 -> Unit
            // Returns one of two fixed labels: the first only for GROUP, the second for every
            // other bet type.
            21 -> if (it as BetType == BetType.GROUP) "\u7ec4\u9009" else "\u76f4\u9009"
            22 -> {
                SemanticsHelpers.setFlag(it as SemanticsReceiver)
                Unit
            }
            23 -> Unit
            24 -> (it as KeyedItem).key
            25 -> {
                // 绘制半透明虚线圆角边框
                val scope = it as CanvasScope
                val color = ColorUtils.withAlpha(0.4f, Palette.accent)
                val radius = scope.toPx(12)
                // Packs the same radius into both halves of one Long, x in the upper 32 bits and y
                // in the lower 32. For a radius of 24f, the bits 0x41C00000 fill both halves,
                // giving 0x41C0000041C00000. The mask stops a negative int from sign-extending
                // into the upper half.
                val cornerRadius = (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL)
                val strokeWidth = scope.toPx(1.2f)
                // The dash pattern draws 5 units and then skips 4, with each length converted to
                // pixels.
                val dash = PathEffects.dashed(floatArrayOf(scope.toPx(5), scope.toPx(4)))
                CanvasScope.drawRoundRect(scope, color, 0L, 0L, cornerRadius, StrokeStyle(strokeWidth, 0.0f, 0, 0, dash, 14), 230)
                Unit
            }
            26 -> IndexMapper.map(it as Int)
            // Integer division truncates, so 7 gives 3.
            27 -> (it as Int) / 2
            28 -> (it as Int) / 2
            else -> (it as LabeledItem).label
        }
    }

    /**
     * Static forwarders that let callers reach the rectangle shape and the dialog composables
     * through this class.
     */
    companion object {
        /** RectangleShape (the square clip/background shape). */
        @JvmField val rectangleShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        /** Dialog(onDismiss, options (DialogOptions), content). */
        @JvmStatic
        fun dialog(onDismiss: Function0<Any?>, options: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
            CombinationUi.dialog(onDismiss, options, content, composer, changed, default)

        /** material3 AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, ...colours, elevation, properties) as DialogComposable.alertDialog. */
        @JvmStatic
        fun alertDialog(onDismiss: Function0<Any?>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
                        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
                        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int) =
            DialogComposable.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, changed1, default)
    }

    /** The save panel's condition tag (content of its tag surface): the type's title, or the key, in the tag colour. */
    constructor(type: FilterType?, key: String, color: Long) : this(-1) {
        // These assignments run after this(-1) and the property initializers below have reset the
        // fields, so the constructor values are the ones that remain.
        tagType = type
        tagKey = key
        tagColor = color
    }

    private var tagType: FilterType? = null
    private var tagKey: String? = null
    private var tagColor: Long = 0L

    /**
     * Only the secondary constructor sets tagKey, so instances made with the primary constructor
     * report arity 1.
     */
    override val arity: Int get() = if (tagKey != null) 2 else 1

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null key is drawn as an empty string, and the changed argument is not used.
        SavePanelRows.conditionTag(tagType, tagKey ?: "", tagColor, composer as androidx.compose.runtime.Composer)
        return Unit
    }
}
