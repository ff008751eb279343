/*
 * Callback that, when preferences are enabled, saves the split flag and hands onStateCreated a
 * SelectionSettings built from two selected sets, the split flag and the simple-mode flag. When
 * disabled it does nothing but return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PrefsSplitAction implements Function0 {

    public final boolean prefsEnabled;
    public final Function1 onStateCreated;
    public final boolean isSimpleMode;
    public final MutableState simpleDefaultA$delegate;
    public final MutableState simpleDefaultB$delegate;

    public PrefsSplitAction(boolean enabled, Function1 callback, boolean isSimple,
                     MutableState state, MutableState stateA, MutableState stateB) {
        this.prefsEnabled = enabled;
        this.onStateCreated = callback;
        this.isSimpleMode = isSimple;
        this.simpleDefaultA$delegate = state;
        // The second state argument becomes the first set and the third becomes the second set,
        // matching their order in SelectionSettings.
        this.simpleDefaultB$delegate = stateA;
        this.simpleDefaultB = stateB;
    }

    @Override
    public final Object invoke() {
        if (prefsEnabled) {
            SharedPreferences prefs = AppSettingsHolder.prefs;
            // The flag is read again below from the same state, so the stored value and the one in
            // the settings agree.
            AppSettingsHolder.putBoolean("split", (Boolean) simpleDefaultA$delegate.getValue());

            SelectionSettings state = new SelectionSettings(
                    (Set) simpleDefaultB$delegate.getValue(),
                    (Set) simpleDefaultB.getValue(),
                    ((Boolean) simpleDefaultA$delegate.getValue()).booleanValue(),
                    isSimpleMode
            );
            onStateCreated.invoke(state);
        }
        return Unit.INSTANCE;
    }


    public final MutableState simpleDefaultB;
}
