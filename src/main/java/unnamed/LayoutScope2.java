/*
 * Exposes a packed size as a long, a density object and a layout direction.
 */
package unnamed;

public interface LayoutScope2 {
    long getPackedSize();

    ViewStateListener getDensity();

    LayoutDirection2 getLayoutDirection();
}
