package unnamed;

import java.util.List;

/** A link that selects one filter condition (a DigitRules entry), as a shared query result names it. */
public interface FilterSelection {
    List pairRules = DigitRules.pairRules;

    FilterType getType();
}
