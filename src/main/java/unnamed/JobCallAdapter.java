package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope). */
public abstract class JobCallAdapter extends b83 {
    JobCallAdapter(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
