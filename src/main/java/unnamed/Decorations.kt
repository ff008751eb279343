package unnamed

import androidx.compose.ui.text.style.TextDecoration

/** Text decorations. */
object Decorations {
    @JvmField val lineThrough: TextDecoration = TextDecoration.LineThrough
}
