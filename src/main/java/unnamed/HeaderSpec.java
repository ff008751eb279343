package unnamed;

/** An answer card's header: icon, title and tint. */
public final class HeaderSpec {
    public final ve1 icon;
    public final String title;
    public final long tint;

    public HeaderSpec(ve1 icon, String title, long tint) {
        this.icon = icon;
        this.title = title;
        this.tint = tint;
    }
}
