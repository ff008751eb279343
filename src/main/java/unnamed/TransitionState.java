package unnamed;

/** An enter/exit state as TrackOffsetMapper reads it: by ordinal (PreEnter, Visible, PostExit). */
public interface TransitionState {
    int ordinal();
}
