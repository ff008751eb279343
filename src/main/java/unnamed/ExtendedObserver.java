/*
 * Extends BaseObserver and declares no members of its own.
 */
package unnamed;

public interface ExtendedObserver extends BaseObserver {
}
