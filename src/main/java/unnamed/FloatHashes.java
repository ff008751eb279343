package unnamed;

// One data-class hash step over a float (MathUtilsKt.hashFloat under the callers' name).
public final class FloatHashes {
    private FloatHashes() {
    }

    public static int hashFloat(int hash, float value, int factor) {
        return MathUtilsKt.hashFloat(hash, value, factor);
    }
}
