package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.drawText

/**
 * A merged bag of static helpers: the icons the screens draw, digit and token parsing of number
 * text, and the non-observable nested snapshot used while replacing animation state.
 */
object TextLayoutDrawer {
    /** Draws a laid-out text with its top-left corner at the packed offset. */
    @JvmStatic
    fun drawText(scope: androidx.compose.ui.graphics.drawscope.DrawScope, layout: TextLayoutResult, topLeft: Long) =
        scope.drawText(layout.real, topLeft = androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())))

    @JvmStatic fun warningIcon(): ImageVector = Icons.Filled.Warning

    @JvmStatic fun getHintIcon(): ImageVector = Icons.Filled.Info

    @JvmStatic fun toolIcon(): ImageVector = Icons.Filled.Build

    /** The material "content copy" glyph (not in icons-core). */
    @JvmStatic
    fun copyIdIcon(): ImageVector = copyIcon

    private val copyIcon: ImageVector by lazy {
        materialIcon(name = "Filled.ContentCopy") {
            materialPath {
                moveTo(16.0f, 1.0f)
                horizontalLineTo(4.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(14.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(3.0f)
                horizontalLineToRelative(12.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(19.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(11.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(7.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(19.0f, 21.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineToRelative(11.0f)
                verticalLineToRelative(14.0f)
                close()
            }
        }
    }

    /** Hundreds, tens and ones digit of a 3-digit number (12 gives 0, 1, 2). */
    @JvmStatic
    fun digitsOf(number: Int): ArrayList<Int> = arrayListOf(number / 100 % 10, number / 10 % 10, number % 10)

    /** The text split at every character that is neither a letter nor a digit; empty pieces dropped. */
    @JvmStatic
    fun splitTokens(text: String): ArrayList<String> {
        val tokens = ArrayList<String>()
        val current = StringBuilder()
        for (ch in text) {
            if (ch.isLetterOrDigit()) {
                current.append(ch)
            } else if (current.isNotEmpty()) {
                tokens.add(current.toString())
                current.setLength(0)
            }
        }
        if (current.isNotEmpty()) tokens.add(current.toString())
        return tokens
    }

    /** The tokens of the text that are exactly three digits 0-9, in order (repeats kept). */
    @JvmStatic
    fun parseNumbers(text: String): List<String> = splitTokens(text).filter { t -> t.length == 3 && t.all { it in '0'..'9' } }

    @JvmStatic fun currentSnapshot(): LockHandle? = LockHandle.current()

    /** A nested snapshot of [previous] without read observation, made current (null when there is none). */
    @JvmStatic
    fun openNested(previous: LockHandle?): LockHandle? {
        val nested = previous?.takeNested(null) ?: return null
        nested.enter()
        return nested
    }

    /** Disposes the nested snapshot and makes [previous] current again. */
    @JvmStatic
    fun restoreSnapshot(previous: LockHandle?, nested: LockHandle?, observer: SuspendFunction1?) {
        if (nested != null && nested !== previous) nested.dispose()
        LockHandle.restore(previous)
    }

    @JvmStatic
    fun traverse(node: ActionHolder, block: Function1<Any?, Any?>) {
        var n: ModifierNode? = node.child
        while (n != null) {
            if (n is ActionHolder && block(n).toString() != "ContinueTraversal") return
            n = n.child
        }
    }
}
