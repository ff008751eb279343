/*
 * Adds to SelectableBase an insertion-ordered LinkedHashSet of entries, empty for each new
 * instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SelectableListBase extends SelectableBase {

    public final LinkedHashSet entries = new LinkedHashSet();

}
