package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** What the 胆组 panels read from a DanZuPageState or its FilterLimit that has no member of its own. */
public final class LotteryStates {
    private LotteryStates() {
    }

    /** Every generated value (组六 then 组三). */
    public static List tickets(FilterLimit result) {
        ArrayList all = new ArrayList(result.primaryValues());
        all.addAll(result.secondaryValues());
        return all;
    }

    /** Index of the selected result tab in the tab row (组选 0, 直选 1). */
    public static int tabIndex(DanZuPageState state) {
        return state.tab == FilterMode.GROUP ? 0 : 1;
    }

    /** Whether a value has two equal digits (a 组三, covering 3 orders instead of 6). */
    public static boolean hasPair(Object ticket) {
        List digits = ((FilterValue) ticket).digits;
        return new HashSet(digits).size() < digits.size();
    }

    /** The 配码 chips can be changed once a 胆码 is chosen and the recommendation finished loading. */
    public static boolean codesEditable(DanZuPageState state) {
        return state.dan != null && !state.isLoading();
    }
}
