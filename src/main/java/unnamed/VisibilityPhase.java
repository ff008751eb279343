package unnamed;

/** The phase of an enter/exit transition (Compose's EnterExitState). */
public enum VisibilityPhase implements TransitionState, TransitionTarget, zu0 {
    PreEnter, Visible, PostExit
}
