/*
 * Combines PersistentLocalMap and LocalReader and adds no members of its own.
 */
package unnamed;

public interface LayoutScope extends PersistentLocalMap, LocalReader {
}
