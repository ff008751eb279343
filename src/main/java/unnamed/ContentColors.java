package unnamed;

/** The colors of a text field decoration. */
public interface ContentColors {
}
