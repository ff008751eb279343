package unnamed;

/** A ripple's alpha source. */
public interface sj0 {
}
