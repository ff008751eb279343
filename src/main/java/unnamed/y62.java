package unnamed;

/** Another name of androidx.compose.ui.Modifier (Modifier2 carries it); a is the empty modifier. */
public interface y62 extends androidx.compose.ui.Modifier {
    y62 a = EmptyModifier.INSTANCE;

    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
