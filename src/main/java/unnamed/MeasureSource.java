/*
 * Contract for measuring a float from a packed long source and a density.
 */
package unnamed;

public interface MeasureSource {
    float measure(long source, ViewStateListener density);
}
