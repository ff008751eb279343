package unnamed;

/** A date picker's calendar as its year list sees it: the allowed range and the item styles. */
public class MaterialCalendar {
    public final Constraints constraints;
    public Anchor style;

    public MaterialCalendar(Constraints constraints) {
        this.constraints = constraints;
    }

    /** The allowed range: its first month and how many years it spans. */
    public static final class Constraints {
        public final Month start;
        public final int yearSpan;

        public Constraints(Month start, Month end) {
            this.start = start;
            this.yearSpan = end.year - start.year + 1;
        }
    }

    /** A month of a year. */
    public static final class Month {
        public final int year;
        public final int month;

        public Month(int year, int month) {
            this.year = year;
            this.month = month;
        }
    }
}
