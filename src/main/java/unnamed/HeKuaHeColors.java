package unnamed;

/** The HE_KUA_HE filter's accent color (the filter type's color). */
public final class HeKuaHeColors {
    private HeKuaHeColors() {
    }

    public static final long accent = FilterType.HE_KUA_HE.color();
}
