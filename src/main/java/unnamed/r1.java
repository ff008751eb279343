package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** BoringLayout calls added in API 33. */
public final class r1 {
    private r1() {
    }

    /** Metrics of text that fits a single boring line, or null. */
    public static BoringLayout.Metrics b(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, false, null);
    }
}
