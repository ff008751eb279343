package unnamed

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

/** Modifier helpers under the app's names: materialize, then, and a few layout modifiers. */
object ModifierUtils {
    /**
     * The dropdown menu's scroll modifier over the app's own scroll state (SwipeAnimationState), which
     * no real scroll modifier takes: the modifier is returned as it is (the menu does not scroll).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyBounds(modifier: Any?, scroll: SwipeAnimationState?, vertical: Boolean): Modifier2 = Modifier2.of(m(modifier))

    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): Modifier2 = Modifier2.of(m(modifier).width(width.dp))

    @JvmStatic
    fun then(modifier: Any?, other: Any?): Modifier2 = Modifier2.of(m(modifier).then(m(other)))

    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier2 = Modifier2.of(composer.materialize(m(modifier)))
}
