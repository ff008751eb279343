package unnamed;

public final class Defaults {
    /**
     * Shared instances. unit is the only Defaults instance created here.
     */
    public static final Defaults unit = new Defaults();
    public static final CancelValue cancel = new CancelValue();
    public static final AltValue alt = new AltValue();
    public static final DenseValue dense = new DenseValue();

    /** The candidate counts of a new number group: 新增条件时预选's picks, or 1..9 until picked (the dialog keeps those in its range, 1..3 by default). */
    public static java.util.List defaultNumbers() {
        java.util.Set picked = AppSettingsHolder.preselect();
        if (picked != null) return new java.util.ArrayList(picked);
        java.util.ArrayList counts = new java.util.ArrayList();
        for (int n = 1; n <= 9; n++) {
            counts.add(n);
        }
        return counts;
    }

    /** The initial count-duplicates flag of a new group: the dialog's default. */
    public static Boolean forFlag(boolean defaultValue) {
        return defaultValue;
    }

    /** The initial excluded flag of a new group of a kind: the last saved one (PreferenceSaveAction stores it under the kind), else a 胆 ("dan") group includes, any other kind excludes. */
    public static Boolean forKind(String kind) {
        android.content.SharedPreferences prefs = AppSettingsHolder.prefs;
        return prefs != null ? prefs.getBoolean(kind, !"dan".equals(kind)) : !"dan".equals(kind);
    }

    public static final RegularValue regular = new RegularValue();

    /** The linear easing a keyframe takes by default (SeriesBuilder). */
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
