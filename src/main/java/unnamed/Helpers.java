package unnamed;

/** String concatenation and node-update helpers under the callers' name (MathUtilsKt/NodeSetter do the work). */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static java.util.Iterator setModifierAndIterate(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) {
        return MathUtilsKt.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    public static void setHashAndCheck(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) {
        NodeSetter.set(composer, hash, setter);
        NodeSetter.hook(composer2, hook);
    }
}
