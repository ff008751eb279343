/*
 * Class loading sets DEFAULT_INDEX to 0 and runs two helper calls once.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ColorUtilsKt.defaultColor(4284900966L);
        ComposeUtils.checkSpacing(3, 0.0f);
    }
}
