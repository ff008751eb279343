/*
 * One-method interface: close takes no arguments, returns nothing and declares no checked
 * exception.
 */
package unnamed;

public interface ScopedResource {
    void close();
}
