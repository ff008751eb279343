package unnamed;

/** The time zone civil dates are taken in (UTC). */
public final class DateDefaults {
    public static final java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("UTC");

    private DateDefaults() {
    }
}
