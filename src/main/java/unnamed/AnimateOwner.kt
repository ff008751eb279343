package unnamed

/** The holder of the spec an offset animation runs with (animateOffset). */
interface AnimateOwner {
    val spec: androidx.compose.animation.core.AnimationSpec<Any?>
}
