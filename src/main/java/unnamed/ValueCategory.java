package unnamed;

/** The heat category (ColorSpec: hot, warm, cold) of a miss count. */
public final class ValueCategory {
    private ValueCategory() {
    }

    public static ColorSpec forValue(int missCount) {
        return ColorSpec.fromMissCount(missCount);
    }
}
