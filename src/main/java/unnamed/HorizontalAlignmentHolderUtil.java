package unnamed;

/** Composer node helpers and a concat under this holder's name (MathUtilsKt has them). */
public final class HorizontalAlignmentHolderUtil {
    private HorizontalAlignmentHolderUtil() {
    }

    public static void setKeyHashAndApply(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) {
        MathUtilsKt.setKeyHashAndApply(hash, composer, setter, composer2, hook);
    }

    public static java.util.Iterator setModifierAndIterate(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) {
        return MathUtilsKt.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    public static void endGroups(ComposerApi composer, boolean first, boolean second, boolean third) {
        MathUtilsKt.endGroups(composer, first, second, third);
    }

    public static String concat(String a, String b) {
        return MathUtilsKt.concat(a, b);
    }
}
