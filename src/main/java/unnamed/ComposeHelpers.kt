package unnamed


import android.graphics.Bitmap
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.size
import kotlin.coroutines.CoroutineContext

/**
 * Compose plumbing under the app's grab-bag name: composable lambdas, the layout-node steps
 * (key hash, modifier), string joins, clip/border/graphics-layer modifiers, the card section,
 * local providers and small animation helpers.
 */
@Suppress("UNCHECKED_CAST")
object ComposeHelpers {
    /** The frame clock of a coroutine context (null when it has none). */
    @JvmStatic
    fun fromContext(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock? = context[androidx.compose.runtime.MonotonicFrameClock]

    /** Two texts in a row: a label and its value. */
    @JvmStatic
    fun textPair(first: String, second: String, composer: androidx.compose.runtime.Composer, changed: Int) = runComposable(composer) {
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.Text(first)
            androidx.compose.material3.Text(second)
        }
    }

    /** The remembered large-top-bar state (see TopBarState). */
    @JvmStatic fun rememberTopBarState(composer: Composer): TopBarState = TopBarState.rememberState(composer)

    /** ScreenScaffolds.titledScreen under this holder's name. */
    @JvmStatic fun titledScreen(title: String, onBack: Any?, behavior: Any?, actions: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        ScreenScaffolds.titledScreen(title, onBack, behavior, actions, content, composer, changed, default)

    /** The filter list's hint when no condition is set. */
    @JvmStatic
    fun EmptyFilterPlaceholder(changed: Int, composer: Composer) = StatusPlaceholders.message("还没有筛选条件，点上方按钮添加", false, composer)

    /** Placeholder of 必有号码's number list (CardContentLambda): 粘贴或输入三位号码，可使用空格、换行或逗号分隔 (ContentLambda 17). */
    @JvmField val snapSpec: ComposableLambda = ComposableLambda.of(-1011735309, false, ContentLambda(17))

    /** The activation-code field's placeholder: the first commit's 输入激活码 (ActionHandler kind 6). */
    @JvmField
    val g: s40 = s40(-1, ActionHandler(6), false)

    /** Modifier.graphicsLayer(block): the block sets the layer's properties. */
    @JvmStatic
    fun drawWithCallback(modifier: Any?, block: SuspendFunction1): Modifier2 =
        Modifier2.of(modifierOf(modifier).graphicsLayer { @Suppress("UNCHECKED_CAST") (block as (Any?) -> Any?).invoke(this) })

    /** Home for 3 digits (the shell's Home tab): the summary of the first commit's FilterPanel (HomeFilterScreen); SwitchableComposable kind 2 restarts it. */
    @JvmStatic
    fun FilterScreen(vm: FilterViewModel, mode: ReductionMode, onModeChange: Any?, openConditions: Any?, openResults: Any?, composer: Composer, changed: Int) {
        val impl = ComposerImpl.wrap(composer)
        impl.startRestartGroup(-1727150404)
        runComposable(impl) { HomeFilterScreen(vm, mode, onModeChange, openConditions, openResults) }
        impl.endRestartGroup()?.updateBlock = SwitchableComposable(vm, mode, onModeChange as x71, openConditions as v71, openResults as v71, changed, 2)
    }

    // ---- icon paths: moveTo + lineTo to start, lineTo twice + close to end a closed part
    @JvmStatic fun startPath(x: Float, y: Float, x2: Float, y2: Float): PathBuilder = PathBuilder(0).moveTo(x, y).lineTo(x2, y2)
    @JvmStatic fun pathStep(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) { path.lineTo(x1, y1).lineTo(x2, y2).close() }
    @JvmStatic fun copyIcon(): androidx.compose.ui.graphics.vector.ImageVector = PathIcons.contentCopy()

    /** A label/value row: the icon (16dp, iconColor), the label in the muted text color, then the value (valueColor, semi-bold) at the end. */
    @JvmStatic
    fun infoRow(icon: androidx.compose.ui.graphics.vector.ImageVector, iconColor: Long, label: String, value: String, valueColor: Long, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Icon(icon, null, Modifier.size(16.dp), tint = Color(iconColor.toULong()))
                androidx.compose.material3.Text(
                    label, Modifier.weight(1f), fontSize = 13.sp,
                    color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                )
                androidx.compose.material3.Text(
                    value, fontSize = 13.sp, color = Color(valueColor.toULong()),
                    fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                )
            }
        }
    }

    /** The small icon in the filter bar's header row (filled Info). */
    @JvmStatic fun headerIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Info

    /** Row content of the first top-bar action over the multi-digit results: the copy icon (复制). */
    @JvmField
    val pulseSpec: s40 = s40(-3, object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) { androidx.compose.material3.Icon(PathIcons.contentCopy(), "复制") }
            return Unit
        }
    }, false)

    /** Row content of the second top-bar action over the multi-digit results: the share icon (导出, ExportResultShare). */
    @JvmField
    val shakeSpec: s40 = s40(-4, object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Share, "导出")
            }
            return Unit
        }
    }, false)

    /** Card content of the stats screen's empty state (暂无数据). */
    @JvmField
    val wobbleSpec: s40 = s40(-5, object : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) { androidx.compose.material3.Text("\u6682\u65e0\u6570\u636e") }
            return Unit
        }
    }, false)

    // ---- composable lambdas: rememberComposableLambda(key, tracked = true, block)

    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Composer) = ComposableLambda.remember(key, true, block, composer)
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Composer) = ComposableLambda.remember(key, true, block, composer)
    @JvmStatic fun lambdaOf(key: Int, block: Any?, composer: Composer) = ComposableLambda.remember(key, true, block, composer)
    @JvmStatic fun Q(key: Int, block: Any?, composer: Composer) = ComposableLambda.remember(key, true, block, composer)

    // ---- layout-node steps

    /** Updater.set(hash, setter) on the current node, then the node hook. */
    @JvmStatic
    fun setHashAndHook(hash: Int, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) {
        ComposerUtils.r(composer, hash, setter)
        ComposerUtils.apply(composer2, hook)
    }

    @JvmStatic fun setNodeHash(hash: Int, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) = setHashAndHook(hash, composer, setter, composer2, hook)
    @JvmStatic fun setKeyHashAndRun(hash: Int, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) = setHashAndHook(hash, composer, setter, composer2, hook)

    /** Sets the node's modifier, opens the replace group of the items loop and iterates the items. */
    @JvmStatic
    fun setModifierAndIterate(composer: Composer, modifier: Any?, setter: Any?, key: Int, items: Iterable<*>): Iterator<*> {
        ComposerUtils.r(composer, modifier, setter)
        composer.startReplaceGroup(key)
        return items.iterator()
    }

    /** Closes three open groups in order: a node for a true flag, a replace group for a false one. */
    @JvmStatic
    fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (node in booleanArrayOf(first, second, third)) if (node) composer.endNode() else composer.endReplaceGroup()
    }

    // ---- strings

    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun concat2(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun concat3(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun join(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun join3(a: Any?, b: Any?, c: Any?): String = "$a$b$c"

    // ---- modifiers and values

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(modifierOf(modifier).clip(shape as? Shape ?: RectangleShape))

    @JvmStatic
    fun wrap(modifier: Any?): Modifier2 = Modifier2.from(modifier)

    /** A border of width.dp in the packed color. */
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** The packed Color of an ARGB value. */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip...) with the default mask of the
     * real call: a set bit keeps that property's default.
     */
    @JvmStatic
    fun M(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Any?, mask: Int): Modifier2 {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return Modifier2.of(modifierOf(modifier).graphicsLayer {
            if (given(0)) this.scaleX = scaleX
            if (given(1)) this.scaleY = scaleY
            if (given(2)) this.alpha = alpha
            if (given(3)) this.translationX = translationX
        })
    }

    /** A remembered interaction source's value. */
    @JvmStatic
    fun createInteractionSource(composer: Composer): MutableInteractionSource = MutableInteractionSource()

    /** The Android bitmap behind an image bitmap. */
    @JvmStatic
    fun unwrapBitmap(image: Any?): Bitmap = if (image is Bitmap) image else (image as ImageBitmap).asAndroidBitmap()

    /** The motion duration scale of the context (1 when it has none). */
    @JvmStatic
    fun resolveDensityScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    /** animate(initial, target, velocity, spec, block): block(value, velocity) each frame. */
    @JvmStatic
    suspend fun animateFloatValue(initial: Float, target: Float, velocity: Float, spec: Any?, block: Any?) {
        androidx.compose.animation.core.animate(initial, target, velocity, spec as AnimationSpec<Float>) { value, v ->
            (block as Function2<Any?, Any?, Any?>).invoke(value, v)
        }
    }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun provideLocal(value: Any?, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { CompositionLocalProvider(value as ProvidedValue<*>) { invokeComposable(content) } }
    }

    /** Compose's KeyEventType of an Android key event: 2 key down, 1 key up, 0 unknown. */
    @JvmStatic
    fun keyEventKind(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** The system's "show layout bounds" developer setting (the debug.layout property). */
    @JvmStatic
    fun isLayoutDebugEnabled(): Boolean = try {
        Class.forName("android.os.SystemProperties").getMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, "debug.layout", false) as Boolean
    } catch (e: Exception) {
        false
    }

    /** A row of choices (label(option) each, the selected one marked): ToolComponents.TabNavRow. */
    @JvmStatic
    fun SegmentedOptions(options: List<*>, label: SuspendFunction1, selected: Any?, onSelect: SuspendFunction1, modifier: Any?, composer: Composer, changed: Int) =
        ToolComponents.TabNavRow(options, label, selected, onSelect, modifier, composer, changed)

    /** A labelled stepper: the label, then -, the value and + buttons that keep the value in the range. */
    @JvmStatic
    fun CounterRow(label: String, value: Int, range: Any?, onChange: Any?, composer: Composer, changed: Int) {
        val bounds = range as? IntProgression
        fun step(by: Int) {
            var next = value + by
            if (bounds != null) next = next.coerceIn(bounds.first, bounds.last)
            if (next != value) (onChange as Function1<Any?, Any?>).invoke(next)
        }
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Text(label, Modifier.weight(1f))
                androidx.compose.material3.TextButton(onClick = { step(-1) }, enabled = bounds == null || value > bounds.first) {
                    androidx.compose.material3.Text("\u2212")
                }
                androidx.compose.material3.Text(value.toString())
                androidx.compose.material3.TextButton(onClick = { step(1) }, enabled = bounds == null || value < bounds.last) {
                    androidx.compose.material3.Text("+")
                }
            }
        }
    }

    /**
     * A full-width outlined text field with the placeholder; default bits 3 modifier, 4 single
     * line (false), 5 keyboard options.
     */
    @JvmStatic
    fun InputField(placeholder: String, value: String?, onChange: Any?, modifier: Any?, singleLine: Boolean, keyboard: Any?,
                   composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 8 == 0) modifierOf(modifier) else Modifier
        val options = (if (default and 32 == 0) keyboard as? androidx.compose.foundation.text.KeyboardOptions else null)
            ?: androidx.compose.foundation.text.KeyboardOptions.Default
        runComposable(composer) {
            androidx.compose.material3.OutlinedTextField(
                value = value ?: "",
                onValueChange = { (onChange as Function1<Any?, Any?>).invoke(it) },
                modifier = mod.fillMaxWidth(),
                placeholder = { androidx.compose.material3.Text(placeholder) },
                keyboardOptions = options,
                singleLine = default and 16 == 0 && singleLine,
            )
        }
    }

    /**
     * An assist chip with the icon and label in the given color (0 = the theme's); the decompiled argument order
     * (changed, default mask, color, composer, onClick, icon, label, enabled); default bit 3 =
     * enabled (true).
     */
    @JvmStatic
    fun ChipButton(changed: Int, default: Int, color: Long, composer: Composer, onClick: Any?, icon: Any?, label: String, enabled: Boolean) {
        val tint = Color(color.toULong())
        runComposable(composer) {
            androidx.compose.material3.AssistChip(
                onClick = { (onClick as? Function0<Any?>)?.invoke() },
                label = { androidx.compose.material3.Text(label) },
                enabled = default and 8 != 0 || enabled,
                leadingIcon = (icon as? androidx.compose.ui.graphics.vector.ImageVector ?: (icon as? ve1)?.real)?.let { vector ->
                    { androidx.compose.material3.Icon(vector, null) }
                },
                colors = if (color == 0L) androidx.compose.material3.AssistChipDefaults.assistChipColors()
                else androidx.compose.material3.AssistChipDefaults.assistChipColors(labelColor = tint, leadingIconContentColor = tint),
            )
        }
    }

    /** The tool cards' action chip (开始转换): the same chip as ChipButton. */
    @JvmStatic
    fun OptionTitleRow(changed: Int, default: Int, color: Long, composer: Composer, onClick: Any?, icon: Any?, label: String, enabled: Boolean) =
        ChipButton(changed, default, color, composer, onClick, icon, label, enabled)

    /**
     * A titled result list (转换结果): the title with a 复制 chip (onCopy), then the numbers as wrapped text;
     * default bit 2 = modifier.
     */
    @JvmStatic
    fun NumberListSection(title: String, numbers: List<*>, modifier: Any?, onCopy: Any?, composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 4 == 0) modifierOf(modifier) else Modifier
        runComposable(composer) {
            androidx.compose.foundation.layout.Column(mod.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    androidx.compose.material3.Text("$title（${numbers.size}）", Modifier.weight(1f), style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                    androidx.compose.material3.TextButton(onClick = { (onCopy as? Function0<Any?>)?.invoke() }) { androidx.compose.material3.Text("复制") }
                }
                androidx.compose.material3.Text(numbers.joinToString(" "))
            }
        }
    }

    // ---- the card section: (modifier, spacing, column content); default bits 0 modifier, 1 spacing (12)

    @JvmStatic
    fun Card(modifier: Any?, spacing: Float, content: Any?, composer: Composer, changed: Int, default: Int) {
        val mod = if (default and 1 == 0) modifierOf(modifier) else Modifier
        val gap = if (default and 2 == 0) spacing.dp else 12.dp
        runComposable(composer) {
            androidx.compose.material3.Card(mod.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(gap)) {
                    val scope: ColumnScope = this
                    val real = androidx.compose.runtime.currentComposer
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposerImpl.wrap(real), 1)
                }
            }
        }
    }

    @JvmStatic fun header(modifier: Any?, spacing: Float, content: Any?, composer: Composer, changed: Int, default: Int) = Card(modifier, spacing, content, composer, changed, default)
    @JvmStatic fun ProgressBar(modifier: Any?, spacing: Float, content: Any?, composer: Composer, changed: Int, default: Int) = Card(modifier, spacing, content, composer, changed, default)
    /** DigitGroupFilter's rules and tolerance as bytes, the number-group filter's format (ComposeHelpers2.toJsonBytes). */
    @JvmStatic fun encodeRules(rules: List<*>, tolerance: kotlin.ranges.IntProgression?): ByteArray? = ComposeHelpers2.toJsonBytes(rules, tolerance)
    /** The rules and tolerance read back (ComposeHelpers2.parseNumberGroupConfig). */
    @JvmStatic fun decodeRules(bytes: ByteArray): ColorStop<Any?, NumberRange?> = ComposeHelpers2.parseNumberGroupConfig(bytes)
    /** A hint line under a screen body: the label in the small body style, muted. */
    @JvmStatic
    fun InfoHint(label: String, composer: Composer, changed: Int) = runComposable(composer) {
        androidx.compose.material3.Text(
            label, style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    /** AnimationState.animate(animation, startTimeNanos, block): the real suspend animation loop (SuspendStateMachine resumes it). */
    @JvmStatic
    suspend fun runAnimationLoop(
        state: androidx.compose.animation.core.AnimationState<Any?, androidx.compose.animation.core.AnimationVector>,
        animation: androidx.compose.animation.core.Animation<Any?, androidx.compose.animation.core.AnimationVector>,
        startTimeNanos: Long,
        block: (androidx.compose.animation.core.AnimationScope<Any?, androidx.compose.animation.core.AnimationVector>) -> Unit,
    ) = animationLoop(state, animation, startTimeNanos, block)


    @JvmStatic
    fun advanceAnimationState(scope: AnimationRunner, frameTimeNanos: Long, durationScale: Float, animation: AnimationSpecRef, state: AnimationState2, block: SuspendFunction1) {
        val playTimeNanos = if (durationScale == 0f) animation.durationNanos else ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
        scope.lastFrameTimeNanos = frameTimeNanos
        scope.valueState.value = animation.getValueFromNanos(playTimeNanos)
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos
            scope.isRunning = false
        }
        @Suppress("UNCHECKED_CAST")
        (state.valueState as StateHolder<Any?>).update(scope.valueState.value)
        state.velocityVector = scope.velocityVector.copy()
        state.finishedTimeNanos = scope.finishedTimeNanos
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos
        state.isRunning = scope.isRunning
        block.invoke(scope)
    }
}
