/*
 * Plain mutable holder for a path, a source and parallel float and double arrays; it has no
 * behaviour, so callers fill and read every field.
 */
package unnamed;

public final class SeriesBuffers {
    public Launcher path;
    public float[] minValues;
    public float[] maxValues;
    public float[] xCoords;
    public double[] timestamps;
    public double[] lowValues;
    public double[] highValues;
    public hm source;
}
