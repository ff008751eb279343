/*
 * Delegates item matching to the owner's collectMatches with this step and a final argument of 1.
 * A negative step is refused outright when the owner has an anchor whose layout reports inverted.
 * Without an anchor, the step is always passed on.
 */
package unnamed;

import java.util.ArrayList;

public final class OwnerItemFilter implements ItemFilter {
    public final ScrollHolder owner;
    public final int step;

    public OwnerItemFilter(ScrollHolder owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public final boolean accept(ArrayList list, ArrayList locationFilters) {
        ScrollHolder holder = this.owner;
        ScrollAnchor anchor = holder.anchor;
        int step = this.step;
        if (anchor != null && step < 0 && anchor.layoutInfo().isInverted()) {
            return false;
        }
        return holder.collectMatches(list, locationFilters, step, 1);
    }
}
