package unnamed;

import java.time.LocalDate;

/** Civil-date helpers: the date of an epoch day (days since 1970-01-01). */
public final class CivilDates {
    private CivilDates() {}

    public static CivilDate fromEpochDay(long epochDay) {
        LocalDate date = LocalDate.ofEpochDay(epochDay);
        return new CivilDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
