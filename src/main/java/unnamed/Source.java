package unnamed;

/** A source a provider hands out (marker). */
public interface Source {
}
