package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/** A slide of an enter or exit transition: its offset animation spec. */
class SlideConfig(@JvmField val spec: AnimSpec?) {
    /** The parts of a transition's data read here: its slide. */
    class Data(@JvmField val slide: SlideConfig?)
}

/** An enter transition's data. */
class EnterConfig(@JvmField val enterData: SlideConfig.Data)

/** An exit transition's data. */
class ExitConfig(@JvmField val exitData: SlideConfig.Data)

/** A node animating its content with an enter and an exit transition. */
open class SlideNode(@JvmField var enter: EnterConfig, @JvmField var exit: ExitConfig)

/** A real finite animation spec as an AnimSpec. */
class AnimSpecOf(real: FiniteAnimationSpec<Any?>) : AnimSpec, FiniteAnimationSpec<Any?> by real

object AnimDefaults {
    /** Compose's default slide spec: a medium-low stiffness spring to the pixel. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val slideSpec: AnimSpec =
        AnimSpecOf(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold) as FiniteAnimationSpec<Any?>)
}
