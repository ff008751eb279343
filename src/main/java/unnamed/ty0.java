package unnamed;

/** A layout modifier (fill/size element) under its short name; Modifier2 carries it. */
public interface ty0 extends androidx.compose.ui.Modifier {
}
