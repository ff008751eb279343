package unnamed;

/** A paragraph style (Compose ParagraphStyle) as its saver reads it. */
public final class TextAttrs {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentSpec indent;
    public final Object platformStyle;
    public final SpacingValues spacing;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public TextAttrs(int alignment, int direction, long lineHeight, IndentSpec indent, Object platformStyle,
            SpacingValues spacing, int lineBreak, int hyphens, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.spacing = spacing;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
