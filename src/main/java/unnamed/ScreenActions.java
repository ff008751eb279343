package unnamed;

/** The view model behind the plan list and the pick-and-generate panel, as ToolPanelLambda holds it (FilterViewModel). */
public interface ScreenActions {
}
