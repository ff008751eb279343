package unnamed;

/** Node-update helpers of the decompiled layout emission (see NodeSetter). */
public final class ComposeUpdaterKt {
    private ComposeUpdaterKt() {
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void invokeUpdate(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void r(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void reconcile(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runAttach(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runCallback(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void s(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setInlineRenderer(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void setInt(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void t(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void update(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void verify(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
}
