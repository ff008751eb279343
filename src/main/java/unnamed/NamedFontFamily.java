package unnamed;

/** A font family given by its platform name, e.g. "sans-serif" (Compose's GenericFontFamily). */
public final class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
