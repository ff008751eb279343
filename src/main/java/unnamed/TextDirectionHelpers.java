package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Text direction helpers of the text layout. */
public final class TextDirectionHelpers {
    private TextDirectionHelpers() {
    }

    /** The platform heuristic of a layout text direction (0 LTR, 1 RTL, 2 first-strong LTR, 3 first-strong RTL, 4 any-RTL LTR, 5 locale). */
    public static TextDirectionHeuristic b(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
