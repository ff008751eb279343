/*
 * No-argument action that, when $changed is set, saves a Boolean flag through AppSettingsHolder
 * and then passes a newly built condition object to $onResult. The three cases differ only in
 * preference key and condition type: case 0 builds a PositionCondition under "position", case 1 a
 * DigitCondition under "sortedPos", and the default a NumberGroup under the captured string key.
 * When $changed is false nothing is saved, nothing is reported, and Unit is returned.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;
import kotlin.Unit;

public final class PreferenceSaveAction implements Action {
    public final int $switch_field;
    public final boolean $changed;
    public final SuspendFunction1 $onResult;
    public final boolean $shouldEvaluateEachAttempt;
    public final StateHolder $showAll$delegate;
    public final StateHolder $showCounts$delegate;
    public final StateHolder $showExcluded$delegate;
    public final StateHolder $showSystemGroups$delegate;
    /**
     * Holds a StateHolder in cases 0 and 1 but the preference key String in the default case; each
     * case casts it accordingly.
     */
    public final Object $usePositionCheck;

    /**
     * Used for cases 0 and 1, where the fifth state holder is stored in $usePositionCheck and
     * supplies the fourth set of the condition.
     */
    public PreferenceSaveAction(boolean z, SuspendFunction1 suspendFunction1, boolean z2, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, int i) {
        this.$switch_field = i;
        this.$changed = z;
        this.$onResult = suspendFunction1;
        this.$shouldEvaluateEachAttempt = z2;
        this.$showSystemGroups$delegate = mutableState;
        this.$showAll$delegate = mutableState2;
        this.$showCounts$delegate = mutableState3;
        this.$showExcluded$delegate = mutableState4;
        this.$usePositionCheck = mutableState5;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                StateHolder mutableState = (StateHolder) this.$usePositionCheck;
                // The flag is saved before $onResult runs, and both read the same
                // $showSystemGroups$delegate value.
                if (this.$changed) {
                    SharedPreferences prefs = AppSettingsHolder.prefs;
                    AppSettingsHolder.saveFlag("position", (Boolean) this.$showSystemGroups$delegate.getValue());
                    // The condition takes four sets from the four holders in order, then the saved
                    // flag, then $shouldEvaluateEachAttempt and the literal 1.
                    this.$onResult.invoke(new PositionCondition((Set) this.$showAll$delegate.getValue(), (Set) this.$showCounts$delegate.getValue(), (Set) this.$showExcluded$delegate.getValue(), (Set) mutableState.getValue(), ((Boolean) this.$showSystemGroups$delegate.getValue()).booleanValue(), this.$shouldEvaluateEachAttempt, 1));
                }
                return unit;
            case 1:
                StateHolder mutableState2 = (StateHolder) this.$usePositionCheck;
                if (this.$changed) {
                    SharedPreferences prefs = AppSettingsHolder.prefs;
                    AppSettingsHolder.saveFlag("sortedPos", (Boolean) this.$showSystemGroups$delegate.getValue());
                    // Same construction as case 0, under a different key and with a
                    // DigitCondition.
                    this.$onResult.invoke(new DigitCondition((Set) this.$showAll$delegate.getValue(), (Set) this.$showCounts$delegate.getValue(), (Set) this.$showExcluded$delegate.getValue(), (Set) mutableState2.getValue(), ((Boolean) this.$showSystemGroups$delegate.getValue()).booleanValue(), this.$shouldEvaluateEachAttempt, 1));
                }
                return unit;
            default:
                String str = (String) this.$usePositionCheck;
                if (this.$changed) {
                    SharedPreferences prefs = AppSettingsHolder.prefs;
                    AppSettingsHolder.saveFlag(str, (Boolean) this.$showSystemGroups$delegate.getValue());
                    Set set = (Set) this.$showAll$delegate.getValue();
                    Set set2 = (Set) this.$showCounts$delegate.getValue();
                    // In this case $showExcluded$delegate is read as a Boolean, not a Set, and
                    // only two sets are used; both are checked before the NumberGroup is built.
                    boolean zBooleanValue = ((Boolean) this.$showExcluded$delegate.getValue()).booleanValue();
                    boolean zBooleanValue2 = ((Boolean) this.$showSystemGroups$delegate.getValue()).booleanValue();
                    Checks.checkParam(set, "numbers");
                    Checks.checkParam(set2, "counts");
                    this.$onResult.invoke(new NumberGroup(set, set2, zBooleanValue, zBooleanValue2, this.$shouldEvaluateEachAttempt, 1));
                }
                return unit;
        }
    }

    /**
     * Always selects the default case, with str as the preference key.
     */
    public PreferenceSaveAction(boolean z, String str, SuspendFunction1 suspendFunction1, boolean z2, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4) {
        this.$switch_field = 2;
        this.$changed = z;
        this.$usePositionCheck = str;
        this.$onResult = suspendFunction1;
        this.$shouldEvaluateEachAttempt = z2;
        this.$showSystemGroups$delegate = mutableState;
        this.$showAll$delegate = mutableState2;
        this.$showCounts$delegate = mutableState3;
        this.$showExcluded$delegate = mutableState4;
    }
}
