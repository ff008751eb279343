package unnamed;

/** Something whose alpha an animator drives: receives the animated value and a fixed factor. */
public interface AlphaTarget {
    void applyAlpha(float value, float factor);
}
