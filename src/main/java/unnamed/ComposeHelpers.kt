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
import kotlin.coroutines.CoroutineContext

/**
 * Compose plumbing under the app's grab-bag name: composable lambdas, the layout-node steps
 * (key hash, modifier), string joins, clip/border/graphics-layer modifiers, the card section,
 * local providers and small animation helpers.
 */
@Suppress("UNCHECKED_CAST")
object ComposeHelpers {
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
     * An assist chip with the icon and label in the given color; the decompiled argument order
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
                leadingIcon = (icon as? androidx.compose.ui.graphics.vector.ImageVector)?.let { vector ->
                    { androidx.compose.material3.Icon(vector, null) }
                },
                colors = androidx.compose.material3.AssistChipDefaults.assistChipColors(labelColor = tint, leadingIconContentColor = tint),
            )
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
}
