package unnamed;

/** The default of ThemeDefaults2's composition local (kind 10): the default selection colours. */
public final class ShapeConfig implements Action {
    public final int kind;

    public ShapeConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ThemeDefaults2.defaultColorScheme;
    }
}
