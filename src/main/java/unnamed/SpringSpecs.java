/*
 * Two shared ViewIndicatorHelper instances, built once when the class is loaded, with arguments 12
 * and 13.
 */
package unnamed;

public final class SpringSpecs {
    public static final ViewIndicatorHelper SpringDefault;
    public static final ViewIndicatorHelper SpringFast;

    static {
        SpringDefault = new ViewIndicatorHelper(12);
        SpringFast = new ViewIndicatorHelper(13);
    }
}
