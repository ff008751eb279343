/*
 * Extends BaseItemProvider with a single query for the number of items.
 */
package unnamed;

public interface ItemCountProvider extends BaseItemProvider {
    int getItemCount();
}
