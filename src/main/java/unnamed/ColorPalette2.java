package unnamed;

/** A typed key of view-model creation extras (lifecycle CreationExtras.Key). */
public final class ColorPalette2 {
    /** The heat category of a miss count (see ColorSpec). */
    public static ColorSpec fromMissCount(int missCount) {
        return ColorSpec.fromMissCount(missCount);
    }
}
