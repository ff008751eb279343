package unnamed;

/** The HE_KUA_CHA filter's accent color (the filter type's color). */
public final class HeKuaChaColors {
    private HeKuaChaColors() {
    }

    public static final long accent = FilterType.HE_KUA_CHA.color();
}
