/*
 * Holds one shared spacing default, assigned 10 when the class loads.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 10;
    }
}
