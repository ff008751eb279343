package unnamed;

/** The 012路 of a digit: its residue mod 3 (code "0", "1", "2" by ordinal). */
public enum DigitPath {
    PATH0,
    PATH1,
    PATH2
}
