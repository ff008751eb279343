package unnamed;

/** R8 name: a text line-height style (alignment, trim, mode), as ThemeDefaults' default text style carries it. */
public final class pw1 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public pw1(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
