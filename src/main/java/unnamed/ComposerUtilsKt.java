package unnamed;

/** Node-update helpers of the decompiled layout emission under this name (see NodeSetter, MathUtilsKt). */
public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static void runCheck(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void update(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void update(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void updateEmpty(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void updateHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateInt(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateValue(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
}
