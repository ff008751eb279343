package unnamed;

/** A typed key of view-model creation extras (lifecycle CreationExtras.Key). */
public final class ColorPalette2 {
}
