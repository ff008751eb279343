package unnamed;

/** An enter/exit target state as TargetOffsetMapper reads it: by ordinal (PreEnter, Visible, PostExit). */
public interface TransitionTarget {
    int ordinal();
}
