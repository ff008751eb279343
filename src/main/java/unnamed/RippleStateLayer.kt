// A ripple's state layer (pressed/hovered/focused overlay) as its alpha animation reads it.
package unnamed

class RippleStateLayer {
    val alphaAnimatable = androidx.compose.animation.core.Animatable(0f)
}
