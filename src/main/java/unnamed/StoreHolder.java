package unnamed;

/** A deferred animation's owner as DelegatedState reads it: the transition whose current segment it follows. */
public class StoreHolder {
    public Source transition;

    public interface Source {
        Update currentSegment();

        boolean isRunning();
    }
}
