package unnamed;

/** The visual transformation of a text field's text. */
public interface ContentShape {
}
