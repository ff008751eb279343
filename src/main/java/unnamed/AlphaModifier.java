package unnamed;

/** A modifier as some callers declare alpha(...)'s result; Modifier2 extends it. */
public interface AlphaModifier extends androidx.compose.ui.Modifier {
}
