package unnamed

import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned

/** Guide anchors: a keyed element records its bounds in the root into SkipPromptUi.boundsByKey (a null key records nothing). */
object GuideAnchors {
    @JvmStatic
    fun anchor(modifier: Any?, key: String?): Modifier2 {
        if (key == null) return Modifier2.from(modifier)
        return Modifier2.of(modifierOf(modifier).onGloballyPositioned {
            val r = it.boundsInRoot()
            SkipPromptUi.boundsByKey[key] = Bounds(r.left, r.top, r.right, r.bottom)
        })
    }
}
