package unnamed;

/** The text field state a key input reports to: e is set when a key edited or moved the selection. */
public final class lc4 {
    public boolean e;
}
