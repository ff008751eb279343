package unnamed;

/** An outline that can fill itself with a color in a draw scope (Compose's drawOutline). */
public interface FillableOutline {
    void fill(Object drawScope, long color);
}
