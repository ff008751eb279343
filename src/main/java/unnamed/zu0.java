package unnamed;

/** The enter/exit states under a short name. */
public interface zu0 {
    zu0 PreEnter = VisibilityPhase.PreEnter;
    zu0 Visible = VisibilityPhase.Visible;
    zu0 PostExit = VisibilityPhase.PostExit;
}
