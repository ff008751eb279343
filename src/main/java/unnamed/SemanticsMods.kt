package unnamed

import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

/** Semantics modifiers with the block as an app one-argument function on the property receiver. */
object SemanticsMods {
    @JvmStatic fun semantics(modifier: Any?, mergeDescendants: Boolean, block: Action1): Modifier2 =
        Modifier2.of(m(modifier).semantics(mergeDescendants) { block.invoke(this) })
    @JvmStatic fun clearAndSetSemantics(modifier: Any?, block: Action1): Modifier2 =
        Modifier2.of(m(modifier).clearAndSetSemantics { block.invoke(this) })
}
