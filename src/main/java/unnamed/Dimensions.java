/*
 * Holds shared dimension values, each made by CornerShapeDefaults.roundedCorners from a whole
 * number, plus one DimensionHolder built with 0.
 */
package unnamed;

public abstract class Dimensions {
    public static final DimensionValue largeIconSize = CornerShapeDefaults.roundedCorners(48);
    public static final DimensionValue mediumIconSize = CornerShapeDefaults.roundedCorners(28);
    public static final DimensionValue iconBoxSize = CornerShapeDefaults.roundedCorners(32);

    /**
     * All fields are final and built once when the class initializes, so every reader shares the
     * same instances.
     */
    public static final DimensionValue tinySpacing = CornerShapeDefaults.roundedCorners(4);
    public static final DimensionValue smallSpacing = CornerShapeDefaults.roundedCorners(16);
    public static final DimensionValue mediumSpacing = CornerShapeDefaults.roundedCorners(20);

    public static final DimensionValue smallPadding = CornerShapeDefaults.roundedCorners(12);
    public static final DimensionValue tinyPadding = CornerShapeDefaults.roundedCorners(8);

    /**
     * Assigned once in the static block below and never changed afterwards.
     */
    public static final DimensionHolder bottom;

    static {
        // Only the zero-sized holder is kept
        new DimensionHolder(48);
        new DimensionHolder(28);
        new DimensionHolder(32);
        new DimensionHolder(4);
        new DimensionHolder(16);
        new DimensionHolder(20);
        new DimensionHolder(12);
        bottom = new DimensionHolder(0);
        new DimensionHolder(8);
    }
}
