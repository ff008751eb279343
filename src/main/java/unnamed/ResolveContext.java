package unnamed;

/** Context a value is resolved in (marker). */
public interface ResolveContext {
}
