/*
 * Holds a single shared spec built from the value 15 and the standard curve.
 */
package unnamed;

/** 共享的默认规格实例。 */
public abstract class PlaceholderDefaults {
    public static final DurationSpec defaultSpacing = new DurationSpec(15, CurveDefaults.standard);
}
