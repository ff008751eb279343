package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope). */
public abstract class Updater extends ScopeUpdateScope {
    Updater(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
