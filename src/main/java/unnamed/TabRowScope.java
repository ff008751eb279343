package unnamed;

/** The row scope of the bottom tab bar's content (the project RowScope implements it). */
public interface TabRowScope extends RowScopeHandle {
}
