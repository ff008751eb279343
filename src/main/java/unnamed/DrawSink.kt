package unnamed

import android.graphics.Paint
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb

/**
 * A one-argument lambda whose two captured values mean what its kind says:
 * 5 / 6 / 18 draw the content and then a path (5 and 18 a Path2, 6 an outline holding one in
 * `path`) filled with a brush's or shadow's color; 24 is a lazy list's saveable-key effect (the
 * key leaves the registry's disposed set while composed and returns to it on dispose);
 * 27 toggles an item in a set state.
 */
class DrawSink(private val kind: Int, private val first: Any?, private val second: Any?) : x71 {
    override fun g(p1: Any?): Any? = when (kind) {
        5, 6, 18 -> {
            val scope = p1 as ContentDrawScope
            scope.drawContent()
            val path = (if (kind == 6) first?.javaClass?.getField("path")?.get(first) else first) as Path2
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = argbOf(second) }
            scope.drawIntoCanvas { it.nativeCanvas.drawPath(path.androidPath, paint) }
            Unit
        }
        24 -> {
            val registry = first as SaveableRegistry
            registry.holders.remove(second)
            (p1 as DisposableEffectScope).onDispose { registry.holders.add(second) }
        }
        27 -> {
            @Suppress("UNCHECKED_CAST")
            val state = second as MutableState<Any?>
            val set = state.value as Set<*>
            state.value = if (first in set) set - first else set + first
            Unit
        }
        else -> throw IllegalStateException("DrawSink kind $kind")
    }

    /** The ARGB of a solid brush or of an object with a packed `color` (a shadow); black if neither. */
    private fun argbOf(source: Any?): Int {
        val packed = when (source) {
            is SolidBrush -> source.value
            null -> androidx.compose.ui.graphics.Color.Black.value.toLong()
            else -> runCatching { source.javaClass.getField("color").getLong(source) }.getOrDefault(androidx.compose.ui.graphics.Color.Black.value.toLong())
        }
        return androidx.compose.ui.graphics.Color(packed.toULong()).toArgb()
    }
}
