package unnamed;

/** What the generator tool's actions need: the focus manager (the generate action clears focus first). */
public interface ToolActions extends FocusHandler {
}
