package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A digit chip of the 杀码 editor: toggles the digit in that place's set and hands (place, new set) to the update. */
public final class DigitLambda implements x71 {
    private final SuspendFunction2 update;
    private final DigitKind place;
    private final Set digits;
    private final int kind;

    public DigitLambda(SuspendFunction2 update, DigitKind place, Set digits, int kind) {
        this.update = update;
        this.place = place;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object digit) {
        Set next = new LinkedHashSet(digits);
        if (!next.remove(digit)) {
            next.add(digit);
        }
        update.invoke(place, next);
        return kotlin.Unit.INSTANCE;
    }
}
