/*
 * Base class for filter tree nodes, which hold children, copy themselves, and test a leaf source
 * for acceptance or exclusion.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNodeBase {
    public ArrayList children;

    public abstract boolean accepts(LeafSource twfSource);

    public abstract FilterNodeBase copy();

    public abstract boolean excludes(LeafSource twfSource);
}
