package unnamed;

/** The plan cards' date-time format (MM-dd HH:mm, PlanDialogs.dateFormat) under the decompiled name. */
public final class DateFormats {
    public static final java.text.SimpleDateFormat dateTime = PlanDialogs.dateFormat;

    private DateFormats() {
    }
}
