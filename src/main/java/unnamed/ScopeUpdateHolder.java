package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope). */
public abstract class ScopeUpdateHolder extends RestartScope {
    ScopeUpdateHolder(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
