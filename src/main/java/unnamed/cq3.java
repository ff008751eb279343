package unnamed;

/** Node-update helpers under R8 names (see ComposerUtils). */
public final class cq3 {
    private cq3() {
    }

    public static void r(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void s(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void t(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }

    public static long c(float first, float second) {
        return ComposerUtils.packFloats(first, second);
    }

    public static String w(int id, androidx.compose.runtime.Composer composer) {
        return ComposerUtils.stringResource(id, composer);
    }
}
