package unnamed;

/** The column scope a tool card gives its content (ColumnScopeInstance implements it). */
public interface ToolCardScope {
}
