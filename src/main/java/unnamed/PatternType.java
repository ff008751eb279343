package unnamed;

/** Which pattern filter a header belongs to (PATH: the 012路 filter). */
public enum PatternType {
    PATH
}
