package unnamed;

/** The hashCode step for a Float field: (hash + value's hash) * multiplier. */
public final class AndroidComposeViewHelper {
    private AndroidComposeViewHelper() {
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
