/*
 * Two fill styles, Filled and Outlined.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined;
}
