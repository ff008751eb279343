package unnamed;

/** Node-update helpers of the decompiled layout emission under this name (see NodeSetter, MathUtilsKt). */
public final class ComposedBorderModifier {
    private ComposedBorderModifier() {
    }

    public static void setKeyHashAndRunHook(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static java.util.Iterator setModifierAndIterate(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { return MathUtilsKt.setModifierAndIterate(composer, modifier, setter, key, items); }
}
