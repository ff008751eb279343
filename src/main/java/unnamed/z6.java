package unnamed;

/** Compose AlignmentLine (a named baseline-like position a layout can report) under its short name. */
public abstract class z6 {
    /** Reported when a layout does not provide the line. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
