/*
 * Immutable calendar date whose fields are a year, a month from 1 to 12 and a day of the month.
 * toEpochDay turns it into a day count in which 1970-01-01 is 0. Ordering and weekday both come
 * from that count, while equality and hashing use the three fields directly.
 */
package unnamed;

import java.util.TimeZone;

public final class CivilDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;

    public CivilDate(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    public final long toEpochDay() {
        TimeZone zone = DateDefaults.timeZone;
        int year = this.year;
        int month = this.month;
        // years start in March, so January and February belong to the previous year
        long shiftedYear = month <= 2 ? year - 1 : year;
        long yearsPerEra = 400;
        // Floor division for negative years: a shiftedYear of -1 becomes -400, which divided by
        // 400 gives era -1 instead of 0.
        long era = (shiftedYear >= 0L ? shiftedYear : shiftedYear - 399) / yearsPerEra;
        long yearOfEra = shiftedYear - yearsPerEra * era;
        month += 9;
        // Adding 9 and taking mod 12 makes March 0 and February 11. (153*m+2)/5 then gives the
        // days before that month in a March-based year, for example January (m=10) gives 306.
        int dayOfYear = (month % 12 * 153 + 2) / 5 + dayOfMonth - 1;
        // 146097 is the number of days in a 400-year era. Trace for 1970-01-01: era 4, yearOfEra
        // 369, dayOfYear 306, sum 584388 + 135080 = 719468, minus 719468 gives 0.
        return era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear) - 719468;
    }

    public final int dayOfWeek() {
        // Day 0 (1970-01-01, a Thursday) gives (0+3)%7 = 3 and then 4, so 1 is Monday and 7 is
        // Sunday. Epoch day -4 gives -1, which is corrected to 6 and then 7.
        long remainder = (toEpochDay() + 3) % 7L;
        // moves a negative remainder into 0..6, then shifts to 1..7
        return (int) (remainder + (7L & ((remainder ^ 7L) & (-remainder | remainder)) >> 63) + 1L);
    }

    @Override
    public final int compareTo(Object obj) {
        CivilDate other = (CivilDate) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // Ordering is by epoch day, so it agrees with equals whenever the fields form a real date.
        return Intrinsics.compare(toEpochDay(), other.toEpochDay());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CivilDate)) {
            return false;
        }
        CivilDate other = (CivilDate) obj;
        if (this.year != other.year) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        return this.dayOfMonth == other.dayOfMonth;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year) * 31;
        int combined = ViewUtils2.hashInt(this.month, result, 31);
        return Integer.hashCode(this.dayOfMonth) + combined;
    }

    @Override
    public final String toString() {
        return ViewUtils2.buildPrefix("Day(year=", year, ", month=", month, ", dayOfMonth=").append(dayOfMonth).append(")").toString();
    }
}
