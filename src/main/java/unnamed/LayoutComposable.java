package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope). */
public abstract class LayoutComposable extends JobCallAdapter {
    LayoutComposable(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
