package unnamed;

/** Something with an animated value held by its value host. */
public abstract class AnimatedViewBase {
    public ValueHost valueHost;
}
