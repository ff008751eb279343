package unnamed;

/** A colour-scheme role under the components' name; each one stands for a ColorRole. */
public final class ThemeRole {
    public static final ThemeRole Primary = new ThemeRole(ColorRole.Primary);
    public static final ThemeRole OnPrimary = new ThemeRole(ColorRole.OnPrimary);
    public static final ThemeRole OnSurface = new ThemeRole(ColorRole.OnSurface);
    public static final ThemeRole OnSurfaceVariant = new ThemeRole(ColorRole.OnSurfaceVariant);
    public final ColorRole role;

    private ThemeRole(ColorRole role) {
        this.role = role;
    }
}
