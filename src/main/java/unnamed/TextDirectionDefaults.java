/*
 * Four shared BottomSheetInsetsListener constants, two built with a null Behavior and two with
 * Behavior.SEVEN; within each pair they differ only by the boolean flag. heuristic is the same
 * object as defaultLtr.
 */
package unnamed;

public abstract class TextDirectionDefaults {
    public static final BottomSheetInsetsListener defaultLtr = new BottomSheetInsetsListener((Behavior) null, false);
    public static final BottomSheetInsetsListener defaultRtl = new BottomSheetInsetsListener((Behavior) null, true);
    public static final BottomSheetInsetsListener ltr;
    public static final BottomSheetInsetsListener rtl;
    /** The default heuristic (first strong, else left-to-right). */
    public static final BottomSheetInsetsListener heuristic = defaultLtr;

    static {
        Behavior behavior = Behavior.SEVEN;
        ltr = new BottomSheetInsetsListener(behavior, false);
        rtl = new BottomSheetInsetsListener(behavior, true);
    }
}
