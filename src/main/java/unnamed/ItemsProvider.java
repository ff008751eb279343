/*
 * Returns the list of items for the given Integer page.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider {
    List fetchItems(Integer page);
}
