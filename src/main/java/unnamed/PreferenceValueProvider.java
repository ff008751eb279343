/*
 * Reads one setting from the held SharedPreferences, chosen by kind, and returns it wrapped by
 * vr3.p on each call to a(). Kinds 0 to 6 read theme_mode, reduction_mode, sets, min, max, input
 * and output in that order; any other kind reads isDirectToGroup, which defaults to true.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class PreferenceValueProvider implements v71 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceValueProvider(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return vr3.p(this.preferences.getInt("theme_mode", 0));
            case 1:
                {
                    SharedPreferences prefs = this.preferences;
                    Object mode;
                    try {
                        // A missing key becomes the empty string, which valueOf rejects like any
                        // unknown name; the exception is caught and kept as a Result failure
                        // instead of propagating.
                        String string = prefs.getString("reduction_mode", null);
                        mode = ReductionMode.valueOf(string == null ? "" : string);
                    } catch (Throwable error) {
                        mode = kotlin.ResultKt.createFailure(error);
                    }
                    // A missing or unknown stored name falls back to Marginal
                    return vr3.p(mode instanceof kotlin.Result.Failure ? ReductionMode.Marginal : mode);
                }
            case 2:
                {
                    String string = this.preferences.getString("sets", null);
                    List list;
                    if (string != null) {
                        // Fields are separated by the control character U+001F, so a stored "a",
                        // U+001F, "b" splits into "a" and "b".
                        list = kotlin.text.StringsKt.split(string, new String[]{"\u001f"}, false, 0);
                    } else {
                        list = tn.c0(new String[]{"", ""});
                    }
                    // A list with fewer than two parts, such as a stored string with no separator,
                    // is replaced by two empty strings, so callers get at least two entries.
                    return vr3.p(list.size() < 2 ? tn.c0(new String[]{"", ""}) : list);
                }
            case 3:
                // min and max both default to 2 when absent.
                return vr3.p(this.preferences.getInt("min", 2));
            case 4:
                return vr3.p(this.preferences.getInt("max", 2));
            case 5:
                {
                    String string = this.preferences.getString("input", "");
                    return vr3.p(string != null ? string : "");
                }
            case 6:
                {
                    String string = this.preferences.getString("output", "");
                    return vr3.p(string != null ? string : "");
                }
            default:
                return vr3.p(this.preferences.getBoolean("isDirectToGroup", true));
        }
    }
}
