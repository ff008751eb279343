package unnamed

/** An animation spec under the decompiled name: the real finite AnimationSpec. */
interface AnimSpec : androidx.compose.animation.core.FiniteAnimationSpec<Any?>
