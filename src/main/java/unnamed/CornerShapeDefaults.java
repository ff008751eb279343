/*
 * Builds RoundedCornerShape values of three kinds: a circle from 50 percent corners, a uniform dp
 * rounding, and a rounding of only the top corners with square bottom corners. Many static fields
 * alias the single circleCorners instance, and several methods only forward to the two dp
 * builders, so callers get equal shapes under different names.
 */
package unnamed;

public abstract class CornerShapeDefaults {

    public static final RoundedCornerShape createCircleCorners() {
        // One PercentCornerSize of 50 is shared by all four corners; half the side on every corner
        // rounds a square into a circle and a wider box into a pill.
        PercentCornerSize corner = new PercentCornerSize(50);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static final RoundedCornerShape roundedCorners(float radius) {
        DpCornerSize corner = new DpCornerSize(radius);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape asymmetricCorners(float topStartRadius, float topEndRadius) {
        DpCornerSize topStartCorner = new DpCornerSize(topStartRadius);
        DpCornerSize topEndCorner = new DpCornerSize(topEndRadius);
        // Bottom corners are fixed at 0 dp, so asymmetricCorners(12, 12) gives a 12 dp rounded top
        // edge over a square bottom edge.
        DpCornerSize bottomStartCorner = new DpCornerSize(0);
        DpCornerSize bottomEndCorner = new DpCornerSize(0);

        return new RoundedCornerShape(topStartCorner, topEndCorner, bottomStartCorner, bottomEndCorner);
    }

    /**
     * Created once during class initialization; the fields below copy this reference, so they all
     * hold the same object.
     */
    public static final RoundedCornerShape circleCorners = createCircleCorners();
    public static final RoundedCornerShape CircleCorners = circleCorners;

    public static final RoundedCornerShape getCircleCorners() {
        return circleCorners;
    }

    // Shorter names of the same shapes.
    public static final RoundedCornerShape circle = circleCorners;
    public static final RoundedCornerShape circleShape = circleCorners;
    public static final RoundedCornerShape fullyRounded = circleCorners;
    public static final RoundedCornerShape pill = circleCorners;
    public static final RoundedCornerShape a = circleCorners;

    public static final RoundedCornerShape rounded(float radius) {
        return roundedCorners(radius);
    }

    /**
     * Same result as rounded and roundedCorners; each call builds a new shape.
     */
    public static final RoundedCornerShape b(float radius) {
        return roundedCorners(radius);
    }

    public static final RoundedCornerShape roundedTop(float topStartRadius, float topEndRadius) {
        return asymmetricCorners(topStartRadius, topEndRadius);
    }
    /** The circle and an 8dp rounding under the upper-case names. */
    public static final RoundedCornerShape CIRCLE = circleCorners;
    public static final RoundedCornerShape ROUND = circleCorners;
    /**
     * Unlike CIRCLE and ROUND, this is a separate shape built once at class load through
     * roundedCorners.
     */
    public static final RoundedCornerShape ROUNDED = roundedCorners(8);
}
