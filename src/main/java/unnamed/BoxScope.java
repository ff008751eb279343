package unnamed;

/**
 * The first commit's name for the scope a tool card (ToolScaffolds.sectionCard) gives its content: a column, as
 * ToolCardContent lays its header row above the rows. ColumnScopeInstance carries it.
 */
public interface BoxScope extends ToolCardScope {
}
