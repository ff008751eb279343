/*
 * Lookup tables from inset types to rulers, plus a helper that writes packed padding into four
 * edge lines. TYPE_MAP keys the single-bit flags 1 to 128 to eight rulers. TYPE_ARRAY lists nine
 * rulers in its own order, including waterfall, which has no flag.
 */
package unnamed;

public abstract class SpacingUtils {

    public static final ObjectIntMap TYPE_MAP;

    public static final InsetRuler[] TYPE_ARRAY;

    static {
        ObjectIntMap map = new ObjectIntMap(8);
        InsetRuler.Companion.getClass();
        TypedInsetRuler statusBars = InsetRulers.statusBars;
        map.put(1, statusBars);
        TypedInsetRuler navigationBars = InsetRulers.navigationBars;
        map.put(2, navigationBars);
        TypedInsetRuler captionBar = InsetRulers.captionBar;
        map.put(4, captionBar);
        TypedInsetRuler ime = InsetRulers.ime;
        map.put(8, ime);
        TypedInsetRuler systemGestures = InsetRulers.systemGestures;
        map.put(16, systemGestures);
        TypedInsetRuler mandatorySystemGestures = InsetRulers.mandatorySystemGestures;
        map.put(32, mandatorySystemGestures);
        TypedInsetRuler tappableElement = InsetRulers.tappableElement;
        map.put(64, tappableElement);
        TypedInsetRuler displayCutout = InsetRulers.displayCutout;
        map.put(128, displayCutout);
        TYPE_MAP = map;

        InsetRuler[] rulers = {statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetRulers.waterfall, displayCutout};
        TYPE_ARRAY = rulers;
    }

    public static final void applyPadding(SizeDelegate sizeDelegate, EdgeLines directions, long paddingPacked, int width, int height) {
        // A packed value of -1 leaves all four lines unset.
        if (!PackedValues.equalsPacked(paddingPacked, -1L)) {
            // The long holds four unsigned 16-bit fields: left, top, right and bottom, from high
            // to low. Right and bottom are insets from the far edges and become positions by
            // subtracting them from width and height. For example, fields 10, 20, 30, 40 with
            // width 200 and height 100 set left 10, top 20, right 170 and bottom 60.
            int left = (int) (paddingPacked >>> 48 & 0xffff);
            sizeDelegate.set(directions.left(), left);
            int top = (int) (paddingPacked >>> 32 & 0xffff);
            sizeDelegate.set(directions.top(), top);
            int right = width - ((int) (paddingPacked >>> 16 & 0xffff));
            sizeDelegate.set(directions.right(), right);
            int bottom = height - ((int) (paddingPacked & 0xffff));
            sizeDelegate.set(directions.bottom(), bottom);
        }
    }
}
