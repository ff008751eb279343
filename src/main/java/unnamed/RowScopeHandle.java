package unnamed;

/** Another name of the row scope (see RowScope). */
public interface RowScopeHandle extends androidx.compose.foundation.layout.RowScope {
    @Override
    Modifier2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
