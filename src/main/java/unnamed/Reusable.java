/*
 * Interface with one method, copy, which returns another Reusable.
 */
package unnamed;

public interface Reusable {
    Reusable copy();
}
