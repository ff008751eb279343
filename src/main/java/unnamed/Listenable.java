/*
 * Extends BaseNode with one method that adds an ItemState listener.
 */
package unnamed;

public interface Listenable extends BaseNode {
    void addListener(ItemState listener);
}
