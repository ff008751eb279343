/*
 * Three constants, SYNCHRONIZED, PUBLICATION and NONE, with no fields or methods.
 */
package unnamed;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
