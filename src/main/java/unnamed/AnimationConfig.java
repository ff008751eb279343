package unnamed;

/** The animated value an animation config drives (an AnimatedView). */
public class AnimationConfig extends AnimatedView {
}
