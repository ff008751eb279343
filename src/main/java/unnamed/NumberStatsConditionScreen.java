package unnamed;

/** Owner class of the 号码统计 condition screen's functions, as ApplyRequestHandler's reference names it. */
public final class NumberStatsConditionScreen {
    private NumberStatsConditionScreen() {
    }
}
