package unnamed;

import java.util.Collections;
import java.util.List;

/** The 号码统计 result (DigitStats): the parsed numbers of the text; EMPTY before the first count. */
public final class StatsSummary extends DigitStats {
    public static final StatsSummary EMPTY = new StatsSummary(Collections.emptyList());

    public StatsSummary(List numbers) {
        super(numbers);
    }
}
