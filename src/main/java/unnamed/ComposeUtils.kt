package unnamed

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** Modifier factories (padding, clip) under the app's names; a trailing mask marks the sides that default to 0.dp. */
object ComposeUtils {
    /** The modifier that lets a requester bring this content into view (the requester stand-in holds no view: the modifier as given). */
    @JvmStatic
    fun scopedModifier(modifier: Any?, requester: RequestGenerator?): Modifier2 = Modifier2.from(modifier)

    /** A list's content padding: PaddingValues(horizontal, vertical) in dp, mask bit 1 = horizontal 0, bit 2 = vertical 0 (defaults). */
    @JvmStatic
    @JvmOverloads
    fun contentPadding(mask: Int, horizontal: Int, vertical: Int = 0): ContentPadding = FixedPadding(
        androidx.compose.foundation.layout.PaddingValues(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** The row measure policy (arrangement, vertical alignment). */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer, changed: Int): RowMeasurePolicy =
        unnamed.rowPolicy(arrangement, alignment)

    /** The glass backdrop's lens: refraction height and width in px (the mask keeps the default amount). */
    @JvmStatic
    fun lens(scope: BackdropScope, height: Float, width: Float, mask: Int) {
        scope.lensHeight = height
        scope.lensWidth = width
    }

    /** A Color from its 0xAARRGGBB value, packed as a long. */
    @JvmStatic fun argbColor(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** rememberComposableLambda(key, block) (see ComposeHelpers.rememberLambda). */
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Composer) = ComposableLambda.remember(key, true, block, composer)

    /** material3 Text with the decompiled argument list (see MessageDisplay.show). */
    @JvmStatic
    fun MessageDisplay(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = unnamed.MessageDisplay.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    /** Kotlin's cast check for a function of the given arity (TypeIntrinsics): throws ClassCastException otherwise. */
    @JvmStatic
    fun checkArity(arity: Int, function: Any?) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
    }

    /** The view model's own scope (cancelled when it is cleared). */
    @JvmStatic
    fun getViewModelScope(model: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = model.viewModelScope

    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: androidx.compose.runtime.Composer) = ComposableLambda.remember(key, true, block, composer)

    /** scope.launch(context) { block }: block is a (scope, continuation) suspend function; start mask ignored (DEFAULT). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any?, mask: Int): kotlinx.coroutines.Job {
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        return scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = body)
    }

    /** Label of the copy dialog's text button: the first commit's 复制 (FilterButtonLambda 16, its scope read under the name ColumnScope). */
    @JvmField val emptyLambda: ComposableLambda = ComposableLambda.of(-1860346921, false,
        { _: Any?, composer: Any?, changed: Any? -> FilterButtonLambda(16).invoke(ColumnScopeInstance.INSTANCE, composer, changed) })

    /**
     * The magnifier position of a selection handle anchor in a container of the packed size: the
     * selection manager keeps no layout for its anchors, so the position is unspecified.
     */
    @JvmStatic
    fun o(manager: qk3, containerSize: Long, anchor: Any?): Long = 0x7FC000007FC00000L

    /** The content of the result header's pill: it has none (the pill only shows its color). */
    @JvmField
    val DefaultStyle: ComposableLambda = ComposableLambda.of(-1, false, object : SuspendFunction2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    })

    /** Library names whose presence in /proc/self/maps marks a hooking or root framework (the tamper scan reads 9). */
    @JvmField
    val MAP_MARKERS = arrayOf("frida", "gum-js-loop", "gadget", "xposed", "lsposed", "substrate", "magisk", "zygisk", "riru")

    /** The baseline-profile install's diagnostics: none. */
    @JvmField
    val DEFAULT_TASK_CONFIG: TaskConfig = object : TaskConfig {
        override fun onDiagnosticReceived(code: Int, data: Any?) {}
        override fun onResultReceived(code: Int, data: Any?) {}
    }

    /** Writes the baseline profile (ProfileInstaller.writeProfile) with the task as executor, or inline. */
    @JvmStatic
    fun launch(context: android.content.Context, task: Any?, config: TaskConfig, force: Boolean) {
        val executor = task as? java.util.concurrent.Executor ?: java.util.concurrent.Executor { it.run() }
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, config)
    }

    @JvmStatic
    fun applyPadding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(m(modifier).clip(shapeOf(shape)))

    @JvmStatic
    fun clipTo(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(m(modifier).clip(shapeOf(shape)))

    @JvmStatic
    fun createWeightedModifier(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun offsetPadding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padded(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun padded(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun padded(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padded(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddedBox(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddedInside(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddedLtrb(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddedModifier(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddedModifierAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun paddedModifierDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddedModifierSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddedStart(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddedSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddedTopBottom(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padding(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingDp(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingHorizontal(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingHorizontal(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingLeftRight(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingLtrb(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingLtrbSpecial(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingOf(modifier: Any?, padding: Any?): Modifier2 =
        // A number (the callers' padding(modifier, 16)) pads every side by that many dp.
        Modifier2.of(if (padding is Number) m(modifier).padding(padding.toFloat().dp)
            else m(modifier).padding(padding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues(0.dp)))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingSymmetricDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingValues(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingVertical(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun paddingWithDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun paddingWithFlags(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun sized(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun sizeIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).widthIn(dpOr(min, mask, 0), dpOr(max, mask, 1)))

    @JvmStatic
    fun withAllPadding(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun withEdgePadding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun withPadding(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun withPadding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun withPaddingXY(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun withSpacing(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun withSymmetricPadding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun x(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun y(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun z(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))

    @JvmStatic
    fun v(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun w(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))
    /** rememberSaveable(inputs, init) under this holder's name (see Saveables). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Any?, composer: Composer, changed: Int): Any? =
        Saveables.rememberSaveable(inputs, init, composer, changed)

    /** A composable content that shows nothing. */
    @JvmField
    val emptyContent: Composable = object : Composable, Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }

    /** The 排除 (excluded) badge's content on a 胆码组 row (ComposeSlotLambda): FilterDialogContent 18, the word in white, small. */
    @JvmField
    val excludedBadge: Any = ComposableLambda.of(-1_300_100_018, false, FilterDialogContent(18))

    @JvmStatic
    fun checkSpacing(kind: Int, value: Float) = require(value >= 0f) { "spacing $kind must not be negative: $value" }

    /** padding(paddingValues) under the save panel's name. */
    @JvmStatic
    fun u(modifier: Any?, padding: Any?): Modifier2 = padding(modifier, padding)

    /** viewModelScope under the history import's name. */
    @JvmStatic
    fun viewModelScope(model: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = model.viewModelScope

    /** Emits a channel's elements to a flow collector (kotlinx emitAll), consuming the channel when consume is set; ResumableResultContinuation is its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspending(collector: Any?, channel: Any?, consume: Boolean) {
        val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
        val source = channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>
        if (consume) target.emitAll(source) else target.emitAll(source.receiveAsFlow())
    }
}
