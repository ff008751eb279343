package unnamed;

/** A node setter (see NodeSetter), and the node-update helpers under this name. */
public interface NodeUpdater {
    public static void apply(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void init(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runCallback(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runCheck(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runHook(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runOnAttach(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setKey(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void update(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
}
