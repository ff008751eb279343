/*
 * Static helpers that create text classification and selection request builders for a character
 * range, and that set a BottomAppBar's ambient or spot outline shadow colour to transparent.
 */
package unnamed;

import android.graphics.Color;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class ShadowUtils {
    /**
     * These request builder classes take the text with start and end offsets and exist from
     * Android API 28.
     */
    public static TextClassification.Request.Builder newClassificationRequestBuilder(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }

    public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }

    /**
     * The outline shadow colour setters exist only from API 28.
     */
    public static void clearAmbientShadow(BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineAmbientShadowColor(Color.TRANSPARENT);
    }

    public static void clearSpotShadow(BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineSpotShadowColor(Color.TRANSPARENT);
    }

    public static void reserved() {
    }

    public static void placeholder() {
    }
}
