package unnamed;

/** A typed key of view-model creation extras (lifecycle CreationExtras.Key). */
public final class ColorPalette2 {
    /** The heat category of a miss count (see ColorSpec). */
    public static ColorSpec fromMissCount(int missCount) {
        return ColorSpec.fromMissCount(missCount);
    }

    /** The heat category of a gap (the conversion result's rows). */
    public static ColorSpec colorFor(int missCount) {
        return ColorSpec.fromMissCount(missCount);
    }
}
