package unnamed

import androidx.compose.ui.semantics.semantics

/** Modifier.semantics under its short name: b(modifier, mergeDescendants, block). */
object bl3 {
    @JvmStatic
    fun b(modifier: Any?, mergeDescendants: Boolean, block: x71): Modifier2 =
        Modifier2.of(modifierOf(modifier).semantics(mergeDescendants) { block.g(this) })
}
