package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope), and node-update helpers. */
public abstract class Updater extends ScopeUpdateScope {
    Updater(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    public static void apply(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void initialize(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setInt(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
}
