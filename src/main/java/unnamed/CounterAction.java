/*
 * A zero-argument action on a RevisionCounter, chosen by kind: kind 0 returns the current count
 * boxed as an Integer. Kinds 1 and 2 add 50 and 1, and any other kind adds 300; these three return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CounterAction implements Action {
    public final int kind;
    public final IntMutableState target;

    public CounterAction(IntMutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every branch casts the target to RevisionCounter, so any other IntMutableState
        // implementation throws ClassCastException.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((RevisionCounter) this.target).getCount());
            case 1:
                RevisionCounter counter = (RevisionCounter) this.target;
                counter.setCount(counter.getCount() + 50);
                return Unit.INSTANCE;
            case 2:
                RevisionCounter counterByOne = (RevisionCounter) this.target;
                counterByOne.setCount(counterByOne.getCount() + 1);
                return Unit.INSTANCE;
            // This branch covers every kind other than 0, 1 and 2: kind 3 or -1 adds 300.
            default:
                RevisionCounter counterByMany = (RevisionCounter) this.target;
                counterByMany.setCount(counterByMany.getCount() + 300);
                return Unit.INSTANCE;
        }
    }
}
