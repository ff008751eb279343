package unnamed;

/** The kind of a 配码 hint; its constants are not known from the code that uses it. */
public enum PeimaHintKind {
}
