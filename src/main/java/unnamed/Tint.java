package unnamed;

/** A tint for icons: a packed colour, or none (16, Color.Unspecified). */
public final class Tint {
    public final long color;

    public Tint(long color) {
        this.color = color;
    }
}
