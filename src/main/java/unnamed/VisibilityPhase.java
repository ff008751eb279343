package unnamed;

/** The phase of an enter/exit transition (Compose's EnterExitState). */
public enum VisibilityPhase implements TransitionState, TransitionTarget {
    PreEnter, Visible, PostExit
}
