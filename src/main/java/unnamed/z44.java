package unnamed;

/** A text input session under its R8 name (what u44.b holds while input runs). */
public interface z44 {
}
