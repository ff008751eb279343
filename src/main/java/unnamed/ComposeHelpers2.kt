package unnamed

import android.text.TextPaint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireDensity

/** Small Compose helpers under the decompiled holder's name: material icons, a border stroke, a text-paint alpha. */
object ComposeHelpers2 {
    /** The measurement handle of a node (CommonUtils.releaseScope): release() asks for a new measure pass. */
    @JvmStatic
    fun scopeOf(node: NodeScope): MeasureHandle = MeasureHandle(node)

    /** release() = LayoutModifierNode.invalidateMeasurement() for an attached real layout modifier node; otherwise nothing to do. */
    class MeasureHandle(private val node: Any) {
        fun release() {
            if (node is androidx.compose.ui.node.LayoutModifierNode && (node as androidx.compose.ui.Modifier.Node).isAttached) {
                node.invalidateMeasurement()
            }
        }
    }

    /** Pops the last node of a search stack (null when there is no stack or it is empty). */
    @JvmStatic
    fun popNode(stack: NodeVector?): AttachableNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as AttachableNode

    /** A drawn number's ball: the text (fontSize) centred in a circle of background (modifier gives its size). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextWithBackground(text: String, background: Long, fontSize: Long, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.foundation.layout.Box(modifierOf(modifier).background(Color(background.toULong()), androidx.compose.foundation.shape.CircleShape),
                contentAlignment = androidx.compose.ui.Alignment.Center) {
                androidx.compose.material3.Text(text, fontSize = textUnitOf(fontSize), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            }
        }

    /** A busy indicator: an indeterminate progress ring in color over trackColor (packed Color bits). */
    @JvmStatic
    fun ProgressLabel(color: Long, trackColor: Long, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.material3.CircularProgressIndicator(modifierOf(modifier),
                androidx.compose.ui.graphics.Color(color.toULong()), trackColor = androidx.compose.ui.graphics.Color(trackColor.toULong()))
        }

    /**
     * A canvas drawing into an image bitmap (Compose's Canvas(ImageBitmap)): an AndroidCanvas, made by
     * name so that this built file does not depend on it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> createCanvasWrapper(image: BitmapImage): T {
        val canvas = Class.forName("unnamed.AndroidCanvas").getConstructor().newInstance()
        canvas.javaClass.getField("canvas").set(canvas, android.graphics.Canvas(image.bitmap))
        return canvas as T
    }

    /** Filled.East, built once by its caller (NumberStatsScreens) and cached here. */
    @JvmField
    var eastIcon: ve1? = null

    @JvmStatic
    fun closeIcon(): ImageVector = Icons.Filled.Close

    @JvmStatic
    fun getFilledClose(): ImageVector = Icons.Filled.Close

    @JvmStatic
    fun clearIcon(): ImageVector = Icons.Filled.Clear

    /** BorderStroke(width.dp, SolidColor(color)). */
    @JvmStatic
    fun createSolidBrush(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** The layer a graphics-layer node draws in (kind 2 = layout): key takes a new layer block. */
    @JvmStatic
    fun findInnerCoordinator(node: Any?, kind: Int): InnerCoordinator = InnerCoordinator(node as? LayerHost)

    class InnerCoordinator(@JvmField val key: LayerHost?)

    /** A node that draws in a layer and takes a new layer block (GraphicsLayerNode). */
    interface LayerHost {
        fun attach(block: Any?, force: Boolean)
    }

    /** A number-group filter's groups and tolerance as JSON bytes (NodeChainKt.toJsonBytes); no groups gives null. */
    @JvmStatic
    fun toJsonBytes(groups: List<*>, tolerance: kotlin.ranges.IntProgression?): ByteArray? = NodeChainKt.toJsonBytes(groups, tolerance)

    /** The groups (first) and tolerance (second, an IntRange or null) read back from toJsonBytes. */
    @JvmStatic
    fun parseGroupConfig(bytes: ByteArray): ColorStop<Any?, IntRange?> {
        val pair = NodeChainKt.parseGroupConfig(bytes)
        val range = pair.second as? kotlin.ranges.IntProgression
        return ColorStop(pair.first, range?.let { IntRange(it.first, it.last) })
    }

    /** The same, with the tolerance as a NumberRange (NumberFilter's type). */
    @JvmStatic
    fun parseNumberGroupConfig(bytes: ByteArray): ColorStop<Any?, NumberRange?> {
        val pair = NodeChainKt.parseGroupConfig(bytes)
        val range = pair.second as? kotlin.ranges.IntProgression
        return ColorStop(pair.first, range?.let { NumberRange(it.first, it.last, 1) })
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it unchanged. */
    @JvmStatic
    fun setAlphaFraction(paint: TextPaint, alpha: Float) {
        if (!alpha.isNaN()) paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
    }

    /**
     * Compose's attachComposeStackTrace, as the change list calls it when a change throws: once per
     * error, adds a suppressed exception listing the composition frames that trace gives. A trace
     * that fails or gives no frames adds nothing, so the original error stays intact.
     */
    @JvmStatic
    fun addSuppressedFrom(error: Throwable, trace: () -> Any?) {
        if (error.suppressed.any { it is CompositionTrace }) return
        val frames = runCatching { trace() }.getOrNull() as? List<*>
        if (!frames.isNullOrEmpty()) error.addSuppressed(CompositionTrace(frames))
    }

    /** The composition stack when an error was thrown (Compose's DiagnosticComposeException); no stack trace of its own. */
    class CompositionTrace(frames: List<*>) :
        RuntimeException("Composition stack when thrown:\n" + frames.joinToString("\n") { "\tat $it" }, null, true, false)

    /**
     * The owner of an attached modifier node (Compose's requireOwner): the compose view that hosts
     * it, since that view is the owner.
     */
    @JvmStatic
    fun requireOwner(node: Any): Any = ComposeModifierKt.getHostView(node as androidx.compose.ui.node.DelegatableNode)

    /** An emoji text-view helper without EmojiCompat: filters as given, caps and enabled change nothing. */
    fun D(filters: Array<android.text.InputFilter>): Array<android.text.InputFilter> = filters

    fun T(allCaps: Boolean) {}

    fun V(enabled: Boolean) {}

    /** Crossfade(targetState, modifier, animationSpec, label, content) under its decompiled name; absent ones take Crossfade's defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun CrossfadeText(targetState: Any?, modifier: Modifier2?, spec: ScopeListener?, label: String?, content: ComposableFunction, composer: Composer2, changed: Int, default: Int) =
        runComposable(composer) {
            androidx.compose.animation.Crossfade(targetState, modifier ?: androidx.compose.ui.Modifier,
                (spec as? androidx.compose.animation.core.FiniteAnimationSpec<Float>) ?: androidx.compose.animation.core.tween(), label ?: "Crossfade") {
                content.invoke(it, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }

    /** The layout node whose chain holds the node. */
    @JvmStatic
    fun getNodeCoordinator(node: ModifierNode): NodeScope? = node.layoutScope

    /** A modifier node's coordinator as the magnifier reads it: the density it lays out with. */
    class NodeDensity(@JvmField val density: ViewStateListener)

    @JvmStatic
    fun getNodeCoordinator(node: androidx.compose.ui.Modifier.Node): NodeDensity =
        node.requireDensity().let { NodeDensity(DensityValue(it.density, it.fontScale)) }

    /** A density compared by value (Compose's DensityImpl). */
    private data class DensityValue(override val density: Float, override val fontScale: Float) : ViewStateListener
}
