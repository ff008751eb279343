package unnamed;

/** Another name of androidx.compose.ui.Modifier; Modifier2 carries it. */
public interface ModifierHolder extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
