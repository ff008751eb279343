package unnamed;

import android.os.Bundle;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Base of the array/collection helper holders, with shared static helpers (colour matrices, bundles, checks). */
public abstract class ArrayBase {
    /** A centred progress ring (the list while it loads). */
    public static void showLoading(int changed, androidx.compose.runtime.Composer composer) {
        StatusPlaceholders.loading(composer);
    }

    /** A list's load failure message. */
    public static void showError(int changed, androidx.compose.runtime.Composer composer) {
        StatusPlaceholders.message("加载失败，请稍后重试", true, composer);
    }

    /** The condition cards' delete icon (material Delete). */
    public static ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Cached hexagon icon, built on first use. */
    public static ImageVector hexagonIcon;

    /** 3x3 column-major matrix inverse. */
    public static float[] invert(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }

    /** 3x3 column-major matrix product lhs * rhs. */
    public static float[] compute(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** Chromatic adaptation matrix from one white point to another with the given cone matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    /** Checks that size elements fit in an array of the given length. */
    public static void checkRange(int size, int length) {
        if (size > length) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + length + ").");
        }
    }

    /** A Bundle of the key/value pairs. */
    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(ColorStop[] pairs) {
        kotlin.Pair<String, Object>[] kp = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kp[i] = new kotlin.Pair<>((String) pairs[i].getFirst(), pairs[i].getSecond());
        }
        return androidx.core.os.BundleKt.bundleOf(kp);
    }

    /**
     * Bulk tolerance filter over digit-group snapshots: the native condition filter (layout in
     * ListUtils.filterConditions); null means no answer and the callers run their per-number check.
     */
    public static List filterWithTolerance(Object kind, List snapshots, Object tolerance, List numbers) {
        return ListUtils.filterConditions(kind, snapshots, (kotlin.ranges.IntProgression) tolerance, numbers);
    }

    /** A box with the modifier around content (SlotCard.box); the pointer manager is not used by it. */
    public static void renderSection(Modifier2 modifier, PointerManager pointerManager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SlotCard.box(modifier, content, composer);
    }

    /** A titled list (SlotCard.titledList); a tap runs onClick. */
    public static void renderList(String title, java.util.List items, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        SlotCard.titledList(title, items, onClick, composer);
    }

    /** foundation's BasicText (annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent); see BasicTextFacade. */
    public static void LazyContent(LayoutInfo text, Modifier2 modifier, TextStyleConfig style, SuspendFunction1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        BasicTextFacade.show(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, changed1);
    }

    /** Foundation's measureWithTextRangeMeasureConstraints: each link-range child measured at its range policy's size, paired with its place function; null when links are not measured. */
    public static java.util.ArrayList mapAll(List measurables, Action shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        androidx.compose.foundation.text.TextRangeLayoutMeasureScope scope = new androidx.compose.foundation.text.TextRangeLayoutMeasureScope();
        java.util.ArrayList out = new java.util.ArrayList(measurables.size());
        for (Object m : measurables) {
            Density measurable = (Density) m;
            androidx.compose.foundation.text.TextRangeLayoutMeasureResult result = ((FillMarker) measurable.getValue()).measurePolicy.measure(scope);
            Placeable placeable = measurable.toDpSize(ConstraintsFactory.create(result.getWidth(), result.getWidth(), result.getHeight(), result.getHeight()));
            out.add(new ColorStop(placeable, result.getPlace()));
        }
        return out;
    }
}
