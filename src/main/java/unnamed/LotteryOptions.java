package unnamed;

/** The lottery schedules' holder object as the reminder list reads it before LotteryCalendar.getSchedule. */
public final class LotteryOptions {
    public static final LotteryOptions INSTANCE = new LotteryOptions();

    private LotteryOptions() {
    }
}
