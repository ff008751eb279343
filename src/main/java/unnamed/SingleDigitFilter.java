package unnamed;

import java.util.List;

/** SingleDigitRules' data-class copy under the callers' name: bit 1 keeps the groups, bit 2 the tolerance. */
public final class SingleDigitFilter {
    public static SingleDigitRules copy(SingleDigitRules rules, List groups, ToleranceRange toleranceRange, int flags) {
        return new SingleDigitRules((flags & 1) != 0 ? rules.groups : groups, (flags & 2) != 0 ? rules.toleranceRange : toleranceRange);
    }
}
