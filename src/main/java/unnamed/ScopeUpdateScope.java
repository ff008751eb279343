package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope). */
public abstract class ScopeUpdateScope extends LayoutComposable {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
