package unnamed;

/** Node-update helpers of the decompiled layout emission under this name (see NodeSetter, MathUtilsKt). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setHashAndInit(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
}
