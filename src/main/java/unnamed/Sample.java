/*
 * Mutable holder pairing an integer count with a float weight, with no behaviour of its own.
 */
package unnamed;

public final class Sample {
    public int count;
    public float weight;
}
