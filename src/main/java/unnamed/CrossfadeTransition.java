package unnamed;

/** A Crossfade's transition as CrossfadeChangePredicate reads it: the state of its target. */
public class CrossfadeTransition {
    public final androidx.compose.runtime.State targetState;

    public CrossfadeTransition(androidx.compose.runtime.State targetState) {
        this.targetState = targetState;
    }
}
