package unnamed;

/** A ripple's colour source. */
public interface RippleColorSource {
}
