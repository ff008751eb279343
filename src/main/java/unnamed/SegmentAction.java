package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

/**
 * A segmented option's click (ComposeLambda8 kind 8): selects value in the int state and keeps it in the
 * preferences under "segment_value"; state (the caller's content state) is left to the caller.
 */
public final class SegmentAction implements Action {
    private final int value;
    private final SharedPreferences prefs;
    private final IntMutableState selected;
    private final MutableState state;

    public SegmentAction(int value, SharedPreferences prefs, IntMutableState selected, MutableState state, int kind) {
        this.value = value;
        this.prefs = prefs;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object invoke() {
        selected.setValue(value);
        prefs.edit().putInt("segment_value", value).apply();
        return kotlin.Unit.INSTANCE;
    }
}
