package unnamed;

/** The value a text field decoration shows (its text). */
public interface ContentKey {
}
