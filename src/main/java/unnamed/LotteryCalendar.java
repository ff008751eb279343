/*
 * Answers draw-schedule questions for lottery type codes, on the Shanghai calendar day. Codes pass
 * through normalizeType first. Three lookups keyed by the normalized code give the draw weekdays,
 * the draw time for a weekday and a schedule text. formatDrawLabel combines them with today's
 * date, and countDrawsBetween walks epoch days against the weekday set. Weekday numbers match the
 * schedule text, 1 for Monday to 7 for Sunday, e.g. 2, 4, 7 for 周二、四、日.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public final class LotteryCalendar {
    public final static TimeZone SHANGHAI_ZONE = TimeZone.getTimeZone("Asia/Shanghai");
    /** The draw times' zone, under the name the draw cards and the reminder list read. */
    public final static TimeZone DRAW_TIME_ZONE = SHANGHAI_ZONE;
    /**
     * Fallback draw-day set for codes without their own weekday list.
     */
    public final static Set drawDays = CollectionUtils.toSet(new IntSpan(1, 7, 1));
    public final static List weekdayNames = ListUtils.asList(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
    public final static TextPattern dateRegex = new TextPattern("(\\d{4})-(\\d{2})-(\\d{2})");

    public static String normalizeType(String rawType) {
        // Only "pl3" and "pl5" are rewritten, to "p3" and "p5"; every other code passes through
        // unchanged.
        return RuntimeChecks.areEqual(rawType, "pl3") ? "p3" : RuntimeChecks.areEqual(rawType, "pl5") ? "p5" : rawType;
    }
    public static String formatDrawLabel(String lotteryType) {
        long nowMillis = System.currentTimeMillis();
        CivilDate today = toDate(nowMillis);
        String schedule = getSchedule(lotteryType);
        // Everything from the first full-width bracket on is cut, leaving the headline time, e.g.
        // "每天 21:30" for p3.
        int indexOfBracket = StringFormatter.indexOf(schedule, "（", 0, false, 6);
        if (indexOfBracket != -1) {
            schedule = schedule.substring(0, indexOfBracket);
        }
        int todayDayOfWeek = today.dayOfWeek();
        Set drawWeekdays = getDrawWeekdays(lotteryType);
        if (drawWeekdays.contains(Integer.valueOf(todayDayOfWeek))) {
            String drawTime = getDrawTime(todayDayOfWeek, lotteryType);
            // The day's time is appended only when it differs from the headline: fc3d on a
            // Saturday, if drawDays holds 6, gives "每天 21:20（今天 21:18）", while ssq on a Tuesday
            // already shows 21:19 and is returned as is.
            if (drawTime.length() != 0 && !StringFormatter.contains(schedule, drawTime, false)) {
                return schedule + "（今天 " + drawTime + "）";
            }
            return schedule;
        }
        return schedule;
    }

    public static int countDrawsBetween(String lotteryType, CivilDate startExclusive, CivilDate endInclusive) {
        Set drawWeekdays = getDrawWeekdays(lotteryType);
        // The start day is excluded by beginning one epoch day later; if the end is not after the
        // start the loop never runs and the count is 0. E.g. from a Monday to the next Monday, dlt
        // counts Wednesday, Saturday and Monday: 3.
        long startEpochDay = startExclusive.toEpochDay() + 1L;
        long endEpochDay = endInclusive.toEpochDay();
        long epochDay = startEpochDay;
        int count = 0;
        while (epochDay <= endEpochDay) {
            CivilDate date = CivilDates.fromEpochDay(epochDay);
            if (drawWeekdays.contains(Integer.valueOf(date.dayOfWeek()))) {
                count = count + 1;
            }
            long epochDay2 = epochDay;
            epochDay = epochDay2 + 1;
        }
        return count;
    }
    /**
     * Unknown codes give an empty string, which formatDrawLabel treats as no time to append.
     */
    public static String getDrawTime(int weekday, String type) {
        RuntimeChecks.checkParameterNotNull(type, "type");
        String normalized = normalizeType(type);
        switch (normalized) {
            case "ssq":
                return  "21:19";
            case "dlt":
                return  "21:32";
            case "qxc" : 
                return "21:29";
            case "qlc":
                return "21:19";
                case "fc3d" :
                     return weekday == 6 ? "21:18" : "21:20";
            case "p3" : {
              // Weekdays 1, 3 and 6 give 21:35, 4 gives 21:28 and any other 21:30, matching the
              // bracket in the p3/p5 schedule text.
              return  (weekday == 1 || weekday == 6) || weekday == 3 ? "21:35" : weekday == 4 ? "21:28" : "21:30";
            }

            case "p5" : {
              return  (weekday == 1 || weekday == 6) || weekday == 3 ? "21:35" : weekday == 4 ? "21:28" : "21:30";
            }

            case "kl8" : return "21:34";
            default : return "";
        }
    }
/**
 * Only four codes have their own weekdays; all others, unknown ones included, get drawDays.
 */
public static Set getDrawWeekdays(String type) {
        RuntimeChecks.checkParameterNotNull(type, "type");
        String normalized = normalizeType(type);
        switch (normalized) {
            case "ssq": return SetUtils.setOf(new Integer[]{2, 4, 7 });
            case "dlt": return SetUtils.setOf(new Integer[]{1, 3, 6 });
            case "qxc": return SetUtils.setOf(new Integer[]{2, 5, 7 });
            case "qlc": return SetUtils.setOf(new Integer[]{1, 3, 5 });
            default: return drawDays;
        }
    }

public static CivilDate parseDate(String dateText) {
        // Null or text shorter than 10 characters gives null; longer text is cut to its first 10,
        // so "2024-05-01 20:00" parses as 2024-05-01.
        if (dateText != null && dateText.length() >= 10) {
            String datePart = dateText.substring(0, 10);
            RuntimeChecks.checkResultNotNull(datePart, "substring(...)");
            PatternMatch find = dateRegex.find(datePart);
            if (find != null) {
                String yearText = (String) ((MatchGroups) find.groups()).get(1);
                String monthText = (String) ((MatchGroups) find.groups()).get(2);
                String dayText = (String) ((MatchGroups) find.groups()).get(3);
                int year = Integer.parseInt(yearText);
                int month = Integer.parseInt(monthText);
                int day = Integer.parseInt(dayText);
                // Month must be 1 to 12 and day at least 1; there is no upper bound on the day
                // here, but the epoch-day round trip below returns null whenever the rebuilt date
                // differs.
                if (1 <= month && month < 13 && day >= 1) {
                    CivilDate civilDate = new CivilDate(year, month, day);
                    CivilDate dateValue = CivilDates.fromEpochDay(civilDate.toEpochDay());
                    boolean dateValueBoolean = dateValue.equals(civilDate);
                    return dateValueBoolean ? civilDate : null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

public static String getSchedule(String type) {
        return switch ((normalizeType(type))) {
            case "ssq" -> "周二、四、日 21:19";
            case "dlt" -> "周一、三、六 21:32";
            case "qxc" -> "周二、五、日 21:29";
            case "qlc" -> "周一、三、五 21:19";
            case "p3", "p5" -> "每天 21:30（一三六 21:35，四 21:28）";
            case "fc3d" -> "每天 21:20（六 21:18）";
            case "kl8" -> "每天 21:34";
            default -> "";
        };
    }
    public static CivilDate toDate(long timestampMillis) {
        // The zone offset for that instant is added before flooring to whole days, so the epoch
        // day is the Shanghai calendar day; floorDiv keeps negative values on the earlier day,
        // e.g. -1 ms local becomes day -1.
        long localMillis = timestampMillis + SHANGHAI_ZONE.getOffset(timestampMillis);
        long days = Math.floorDiv(localMillis, 86400000L);
        return CivilDates.fromEpochDay(days);
    }
}
