/*
 * Exposes whether a source is active and a FixedStateValue snapshot of it.
 */
package unnamed;

public interface ActiveSource {
    boolean isActive();

    FixedStateValue getSnapshot();
}
