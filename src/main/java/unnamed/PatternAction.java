package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The prime/composite grid's quick-chip set operations on the current pattern selection:
 * 2-5 toggle a fixed pattern group (all in: remove them, else add them), 6 inverts, 7 clears.
 */
public final class PatternAction implements Lambda1 {
    public final int kind;

    public PatternAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Set current = (Set) arg;
        switch (kind) {
            case 2:
                return toggle(SetUtils.setOf("质质质"), current);
            case 3:
                return toggle(SetUtils.setOf("合合合"), current);
            case 4:
                return toggle(SetUtils.setOf(new String[]{"质质合", "质合质", "合质质"}), current);
            case 5:
                return toggle(SetUtils.setOf(new String[]{"质合合", "合质合", "合合质"}), current);
            case 6: {
                LinkedHashSet inverted = new LinkedHashSet(PrimeCompositeGrid.patterns);
                inverted.removeAll(current);
                return inverted;
            }
            default:
                return new LinkedHashSet();
        }
    }

    private static Set toggle(Set group, Set current) {
        LinkedHashSet result = new LinkedHashSet(current);
        if (current.containsAll(group)) {
            result.removeAll(group);
        } else {
            result.addAll(group);
        }
        return result;
    }
}
