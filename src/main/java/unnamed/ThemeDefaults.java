package unnamed;

public abstract class ThemeDefaults {
    public static final y54 DefaultTextStyle;

    static {
        pw1 shadow = new pw1(0, mw1.b, 0);
        // Built once when the class loads and shared by every user of DefaultTextStyle.
        DefaultTextStyle = y54.a(y54.d, 0L, 0L, null, null, 0L, 0L, shadow, 15204351);
    }
}
