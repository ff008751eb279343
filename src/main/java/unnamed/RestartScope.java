package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope). */
public abstract class RestartScope extends ComposeScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
