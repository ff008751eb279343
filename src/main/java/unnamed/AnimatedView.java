package unnamed;

/** An animated object whose value host an animation listener drives. */
public class AnimatedView extends AnimatedViewBase {
}
