/*
 * Two named drawing modes, Lsq2 and Impulse, with no fields or behavior.
 */
package unnamed;

public enum DrawMode {
    Lsq2,
    Impulse
}
