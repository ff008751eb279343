/*
 * Renders composable content under a key, then releases what that key holds.
 */
package unnamed;

public interface ComposableSlot {
    void render(Object key, ComposableLambda content, Composer2 composer, int changed);

    void release(Object key);
}
