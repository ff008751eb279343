package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.material.internal.ThemeEnforcement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Effects (LaunchedEffect, DisposableEffect), the icon button, AndroidView, a few icons and
 * state flows, and the sRGB luminance helpers, under the app's grab-bag name.
 */
@Suppress("UNCHECKED_CAST")
object UiHelpers {
    /**
     * 号码统计 → 过滤条件 (加到胆码组、和值、定位等对应的过滤器): the picked values of the request's rule become a
     * condition of that type, written through the filter's own saved form; the pending request is cleared and
     * the toast names the condition. A group rule adds a group that keeps numbers with at least one picked value.
     */
    @JvmStatic
    fun applyConditionRequest(viewModel: FilterViewModel, pendingRequest: Any?, toast: Any?, request: Any?) {
        val event = request as SelectionEvent
        val link = event.link
        val type = link.getType()
        val filter = viewModel.filters[type] ?: return
        val picked = org.json.JSONArray(event.selected.map { it }.sortedBy { it.toString() })
        val saved = filter.serialize()
        val root = if (saved == null) org.json.JSONObject() else org.json.JSONObject(String(saved, Charsets.UTF_8))
        fun append(key: String, item: org.json.JSONObject) = root.put(key, (root.optJSONArray(key) ?: org.json.JSONArray()).put(item))
        when (link) {
            is DigitPosition, is PairPosition -> {
                val keys = if (link is DigitPosition) listOf("hundreds", "tens", "ones") else listOf("pairHT", "pairHO", "pairTO")
                val slot = if (link is DigitPosition) link.slot else (link as PairPosition).slot
                val condition = org.json.JSONObject()
                keys.forEachIndexed { i, key -> condition.put(key, if (i == slot) picked else org.json.JSONArray()) }
                append("conditions", condition.put("occurrences", org.json.JSONArray(listOf(1))))
            }
            is FilterGroup -> append("groups", org.json.JSONObject().put("numbers", picked)
                .put("counts", org.json.JSONArray((1..maxOf(1, event.selected.size)).toList())))
            else -> root.put(when (type) {
                FilterType.MEAN_VALUE -> "means"
                FilterType.SHAPE, FilterType.SHAPE2 -> "shapes"
                FilterType.ODD_EVEN, FilterType.SIZE, FilterType.PRIME_COMPOSITE, FilterType.PATH -> "patterns"
                else -> "values"
            }, picked)
        }
        filter.deserialize(root.toString().toByteArray(Charsets.UTF_8))
        viewModel.activate(type)
        (pendingRequest as androidx.compose.runtime.MutableState<Any?>).value = null
        (toast as androidx.compose.runtime.MutableState<Any?>).value = "已加到「" + link.getDisplayName() + "」"
    }

    /**
     * The 号码统计 card of one condition group (StatsScreenKt.OverviewRoute): see StatsConditionCard; category is
     * the Home FilterViewModel a picked value is added to.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowConditionCard(group: ConditionGroup, numbers: List<*>?, category: CategoryInfo?, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        StatsConditionCard.show(group, numbers, category, onDismiss, composer)
    }

    /**
     * A value group of a filter (restarted by ContentLambda4): its values as chips (selected = in [selected]);
     * a tap calls onSelect(value), [enabled] false greys the chips; [group], [onClick], [rules] and [onChange]
     * are the caller's other slots (kept for the restart).
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun showFilterGroup(
        group: LotteryGroup?, values: List<*>, selected: Set<*>, enabled: Boolean, onSelect: Function1<*, *>, onClick: Function0<*>,
        rules: DigitRules?, onChange: Function1<*, *>, composer: Composer2, changed: Int,
    ) {
        runComposable(composer as Composer) {
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp)) {
                for (value in values) {
                    androidx.compose.material3.FilterChip(
                        selected = value in (selected as Set<Any?>),
                        enabled = enabled,
                        onClick = { (onSelect as Function1<Any?, Any?>).invoke(value) },
                        label = { androidx.compose.material3.Text(value.toString()) },
                    )
                }
            }
        }
    }

    /** A retry button's content: the text 重试. */
    @JvmField
    // A (Composer, Int) content: the button facade cannot tell a row-scoped one inside Compose's lambda wrapper.
    val retryContent: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.material3.Text("重试")
    }

    /** Headline of the account row: 账号. */
    @JvmField val defaultContent: ComposableLambda = ComposableLambda.of(-1479617311, false, TextSlot("账号"))

    /** Label of the 计算 button of the state calculator. */
    @JvmField val springSpecG: ComposableLambda = ComposableLambda.of(-437513043, false, TextSlot("计算"))

    /** ScopedRunner's other mode (no caller builds it): shows the text as the caption does (SkipPromptUi.drawCaption). */
    @JvmStatic
    fun ShowEditableField(text: String?, modifier: Modifier2?, composer: androidx.compose.runtime.Composer, changed: Int) =
        SkipPromptUi.drawCaption(text, modifier, composer as Composer2, changed)

    /** A condition's settings page (SettingsSheet.sheet). */
    @JvmStatic
    fun Section(
        modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, floatingButton: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, default)

    /** A MutableStateFlow holding the value. */
    @JvmStatic
    fun mutableFlow(value: Any?): MutableStateFlow2 = MutableStateFlow2(value)

    // ---- effects

    /** LaunchedEffect(key, block): the block restarts when the key changes. */
    @JvmStatic
    fun rememberLatestEffect(composer: Composer, block: Any?, key: Any?) = launched(composer, block, key)

    @JvmStatic
    fun launchedEffect(composer: Composer, block: Any?, key: Any?) = launched(composer, block, key)

    @JvmStatic
    fun rememberTwoKeyLatestEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer) {
        runComposable(composer) { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }
    }

    private fun launched(composer: Composer, block: Any?, key: Any?) {
        runComposable(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
    }

    /**
     * DisposableEffect(key, effect): the effect's result is the dispose handle (a real
     * DisposableEffectResult, or a function run on dispose).
     */
    @JvmStatic
    fun rememberKeyedEffect(key: Any?, effect: Any?, composer: Composer) {
        runComposable(composer) {
            DisposableEffect(key) { disposeOf(this, (effect as Function1<Any?, Any?>).invoke(this)) }
        }
    }

    @JvmStatic
    fun registerEffect(key: Any?, effect: Any?, composer: Composer) = rememberKeyedEffect(key, effect, composer)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any?, composer: Composer) = rememberKeyedEffect(key, effect, composer)

    private fun disposeOf(scope: DisposableEffectScope, result: Any?): DisposableEffectResult = when (result) {
        is DisposableEffectResult -> result
        is Function0<*> -> scope.onDispose { result.invoke() }
        is Runnable -> scope.onDispose { result.run() }
        else -> scope.onDispose { }
    }

    /** The composition's coroutine scope (rememberCoroutineScope's value): cancelled when it leaves the composition. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun rememberBackdropState(composer: Composer): CoroutineScope = CompositionScope(composer.applyCoroutineContext)

    private class CompositionScope(parent: CoroutineContext) : CoroutineScopeHandler, RememberObserver {
        override val coroutineContext: CoroutineContext = parent + Job(parent[Job])
        override fun onRemembered() {}
        override fun onForgotten() = cancel()
        override fun onAbandoned() = cancel()
    }

    // ---- widgets

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); default
     * bits 1 modifier, 2 enabled, 3 colors, 4 interaction source.
     */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 2 == 0) modifierOf(modifier) else Modifier
        val on = if (default and 4 == 0) enabled else true
        runComposable(composer) {
            IconButton(
                onClick = { (onClick as? Function0<Any?>)?.invoke() },
                modifier = mod,
                enabled = on,
                colors = (if (default and 8 == 0) colors as? IconButtonColors else null) ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = if (default and 16 == 0) source as? MutableInteractionSource else null,
            ) { invokeComposable(content) }
        }
    }

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        iconButton(onClick, modifier, enabled, colors, source, content, composer, changed, default)

    /** AndroidView's restart entry (factory, modifier, update). */
    @JvmStatic
    fun ShowIconButton(factory: Any?, modifier: Any?, update: Any?, composer: Composer, changed: Int, default: Int) =
        androidView(factory, modifier, update, composer, changed, default)

    /** A suggestion chip with the label. */
    @JvmStatic
    fun ShowPlainText(label: String, onClick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.material3.SuggestionChip(onClick = { (onClick as? Function0<Any?>)?.invoke() }, label = { androidx.compose.material3.Text(label) })
        }
    }

    /**
     * A filter chip in the given color (its selected container a light tint of it); default bits
     * 1 enabled, 4 modifier.
     */
    @JvmStatic
    fun ShowChipLabel(label: String, enabled: Boolean, color: Long, onClick: Any?, modifier: Any?, selected: Boolean,
                      composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 16 == 0) modifierOf(modifier) else Modifier
        val tint = androidx.compose.ui.graphics.Color(color.toULong())
        runComposable(composer) {
            androidx.compose.material3.FilterChip(
                selected = selected,
                onClick = { (onClick as? Function0<Any?>)?.invoke() },
                label = { androidx.compose.material3.Text(label) },
                modifier = mod,
                enabled = default and 2 != 0 || enabled,
                colors = androidx.compose.material3.FilterChipDefaults.filterChipColors(
                    selectedContainerColor = tint.copy(alpha = 0.15f), selectedLabelColor = tint),
            )
        }
    }

    /** AndroidView(factory, modifier, update); default bit 1 modifier, 2 update. */
    @JvmStatic
    fun androidView(factory: Any?, modifier: Any?, update: Any?, composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 2 == 0) modifierOf(modifier) else Modifier
        runComposable(composer) {
            AndroidView(
                factory = { context: Context -> (factory as Function1<Any?, Any?>).invoke(context) as View },
                modifier = mod,
                update = { view: View -> if (default and 4 == 0) (update as? Function1<Any?, Any?>)?.invoke(view) },
            )
        }
    }

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(modifierOf(modifier).clip(shape as? Shape ?: androidx.compose.ui.graphics.RectangleShape))

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, true, block, composer)

    @JvmStatic fun getFilledAddCircle(): ImageVector = Icons.Filled.AddCircle
    @JvmStatic fun addIcon(): ImageVector = Icons.Filled.Add
    @JvmStatic fun dropDownIcon(): ImageVector = Icons.Filled.ArrowDropDown

    /** A new anti-aliased paint (Compose's Paint()). */
    @JvmStatic
    fun createFilterPaint(): PaintWrapper = PaintWrapper(android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG))

    // ---- Material Components theme checks (ThemeEnforcement)

    /** Checks the context's theme as Material views do (ThemeEnforcement's compatible-theme check). */
    @JvmStatic
    fun checkMaterialTheme(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        ThemeEnforcement.obtainStyledAttributes(context, attrs, IntArray(0), defStyleAttr, defStyleRes).recycle()
    }

    /** Checks the theme and that the styleable's text appearance indices are set (ThemeEnforcement). */
    @JvmStatic
    fun checkTextAppearance(context: Context, attrs: AttributeSet?, styleable: IntArray, defStyleAttr: Int, defStyleRes: Int, indices: IntArray) {
        ThemeEnforcement.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, defStyleRes, *indices).recycle()
    }

    // ---- sRGB / CIE L* (as androidx.core's CamUtils)

    /** The sRGB to XYZ matrix (rows X, Y, Z). */
    @JvmField
    val srgbToXyzMatrix: Array<FloatArray> = arrayOf(
        floatArrayOf(0.41233895f, 0.35762064f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.95034478f),
    )

    /** A 0..255 sRGB channel made linear, on a 0..100 scale. */
    @JvmStatic
    fun channelToLinearLuminance(channel: Int): Float {
        val normalized = channel / 255.0f
        val linear = if (normalized <= 0.04045f) normalized / 12.92f else ((normalized + 0.055f) / 1.055f).toDouble().pow(2.4).toFloat()
        return linear * 100.0f
    }

    /** The grey ARGB color of the given CIE L*. */
    @JvmStatic
    fun lStarToColor(lStar: Float): Int {
        val fy = (lStar + 16.0f) / 116.0f
        val kappa = 24389.0f / 27.0f
        val epsilon = 216.0f / 24389.0f
        val y = if (lStar > 8.0f) fy * fy * fy else lStar / kappa
        val fy3 = fy * fy * fy
        val x = if (fy3 > epsilon) fy3 else (116.0f * fy - 16.0f) / kappa
        val z = if (fy3 > epsilon) fy3 else (116.0f * fy - 16.0f) / kappa
        return xyzToArgb(x * 95.047f, y * 100.0f, z * 108.883f)
    }

    private fun xyzToArgb(x: Float, y: Float, z: Float): Int {
        fun channel(linear: Float): Int {
            val v = linear / 100.0f
            val s = if (v <= 0.0031308f) v * 12.92f else 1.055f * v.toDouble().pow(1.0 / 2.4).toFloat() - 0.055f
            return (s * 255.0f).roundToInt().coerceIn(0, 255)
        }
        val r = channel(3.2406f * x - 1.5372f * y - 0.4986f * z)
        val g = channel(-0.9689f * x + 1.8758f * y + 0.0415f * z)
        val b = channel(0.0557f * x - 0.204f * y + 1.057f * z)
        return (0xFF shl 24) or (r shl 16) or (g shl 8) or b
    }

    /** A condition kind's rules with checkboxes (SlotCard.ruleList). */
    @JvmStatic
    fun ShowConditionList(rules: DigitRules, conditionRules: List<*>, selected: List<*>, onToggle: Any?, composer: Composer, changed: Int) =
        SlotCard.ruleList(rules.displayName, conditionRules, selected, onToggle, composer)

    /** AndroidView(factory, modifier, onReset, onRelease, update); default bit 1 modifier, 2 onReset, 3 onRelease, 4 update. */
    @JvmStatic
    fun ShowIconLayout(factory: Any?, modifier: Any?, onReset: Any?, onRelease: Any?, update: Any?, composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 2 == 0) modifierOf(modifier) else Modifier
        val reset = (if (default and 4 == 0) onReset else null) as? Function1<Any?, Any?>
        runComposable(composer) {
            AndroidView(
                factory = { context: Context -> (factory as Function1<Any?, Any?>).invoke(context) as View },
                modifier = mod,
                onReset = reset?.let { r -> { view: View -> r.invoke(view); Unit } },
                onRelease = { view: View -> if (default and 8 == 0) (onRelease as? Function1<Any?, Any?>)?.invoke(view) },
                update = { view: View -> if (default and 16 == 0) (update as? Function1<Any?, Any?>)?.invoke(view) },
            )
        }
    }

    /** The label of the pair-position panel's confirm button (IosTopBarContent): 确定, as the dialogs' confirm. */
    @JvmField val defaultColors: ComposableLambda = ButtonLabels.primaryLabel
}
