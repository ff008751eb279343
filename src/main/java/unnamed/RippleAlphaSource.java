package unnamed;

/** A ripple's alpha source. */
public interface RippleAlphaSource {
}
