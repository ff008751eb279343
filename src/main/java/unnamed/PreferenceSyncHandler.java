/*
 * Pushes one changed setting into shared state and persists it, with the constructor's mode
 * picking the value type and the helpers that run. In every mode the new value goes into
 * primaryState first, so the helpers read it. Modes 0 and 1 pass the states to IntervalPrefs in
 * different orders, mode 2 saves through TextPrefs, and any other mode saves through TextPrefs and
 * may then sync.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PreferenceSyncHandler implements x71 {
    public final int mode;
    public final MutableState primaryState;
    public final SharedPreferences preferences;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    /**
     * Both constructors fill the same fields; they differ only in where preferences sits in the
     * parameter list.
     */
    public PreferenceSyncHandler(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, SharedPreferences preferences, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.preferences = preferences;
    }

    public PreferenceSyncHandler(MutableState primaryState, SharedPreferences preferences, MutableState secondaryState, MutableState tertiaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.preferences = preferences;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must match the mode: Integer for 0 and 1, String for 2, Boolean for
        // anything else. Otherwise the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                Integer value = (Integer) p0;
                MutableState primary = this.primaryState;
                primary.setValue(value);
                MutableState secondary = this.secondaryState;
                MutableState tertiary = this.tertiaryState;
                IntervalPrefs.syncStates(secondary, tertiary, primary);
                IntervalPrefs.saveStates(secondary, primary, tertiary, this.preferences);
                break;
            }
            case 1: {
                Integer value = (Integer) p0;
                MutableState primary = this.primaryState;
                primary.setValue(value);
                MutableState secondary = this.secondaryState;
                MutableState tertiary = this.tertiaryState;
                // The same helpers as mode 0, but with primary and tertiary swapped in both calls,
                // so the new value lands in the other slot.
                IntervalPrefs.syncStates(secondary, primary, tertiary);
                IntervalPrefs.saveStates(secondary, tertiary, primary, this.preferences);
                break;
            }
            case 2: {
                String text = (String) p0;
                MutableState primary = this.primaryState;
                primary.setValue(text);
                TextPrefs.saveStates(primary, this.secondaryState, this.tertiaryState, this.preferences);
                break;
            }
            default: {
                Boolean enabled = (Boolean) p0;
                MutableState primary = this.primaryState;
                primary.setValue(enabled);
                MutableState secondary = this.secondaryState;
                MutableState tertiary = this.tertiaryState;
                SharedPreferences preferences = this.preferences;
                // Saves before the check below. secondaryState must hold a non-null String,
                // because its length is read.
                TextPrefs.saveStates(secondary, tertiary, primary, preferences);
                // Only refresh when a text value has been entered
                if (((String) secondary.getValue()).length() > 0) {
                    TextPrefs.syncStates(secondary, primary, tertiary, preferences);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
