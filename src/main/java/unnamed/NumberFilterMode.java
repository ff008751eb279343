/*
 * Names the two filter modes, Numbers and Quick, with no data or behavior of their own.
 */
package unnamed;

public enum NumberFilterMode {
    Numbers,
    Quick
}
