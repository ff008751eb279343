package unnamed;

/** The 倍投 plan's result rows under this holder's name: a simple-mode period and a compound-mode period (MultiplierToolKt draws them). */
public final class ResultCard {
    private ResultCard() {
    }

    public static void planRow(SimpleRow row, Composer composer, int changed) {
        MultiplierToolKt.SimpleRowItem(row, composer, changed);
    }

    /** entry is a CompoundRow (ScheduleEntry). */
    public static void interestRow(Object entry, Composer composer, int changed) {
        MultiplierToolKt.CompoundRowItem((CompoundRow) entry, composer, changed);
    }
}
