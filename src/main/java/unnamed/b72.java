package unnamed;

/** Another name of androidx.compose.ui.Modifier; Modifier2 carries it. */
public interface b72 extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    /** then under its shrunk name. */
    default Modifier2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
