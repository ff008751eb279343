package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendar helpers of the date picker (days in UTC, as the picker keeps them). */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** Today at midnight, UTC. */
    public static Calendar todayCalendar() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.clear();
        day.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
