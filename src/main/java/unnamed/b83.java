package unnamed;

/** Another name of the restart scope returned by endRestartGroup() (see ComposeScope). */
public abstract class b83 extends ScopeUpdateHolder {
    b83(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
