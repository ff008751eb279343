/*
 * Acts as a no-argument callback. When enabled, it writes the current excluded flag to
 * AppSettingsHolder under prefKey. It then builds a PairPositionCondition from four set-valued
 * states, the excluded flag and notifyChanges, and passes it to listener. When disabled it has no
 * effect, and in both cases it returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * When enabled, stores the excluded flag under the preference key and passes the current condition to the listener.
 */
public final class PreferenceSaveTask
implements Function0
{
    public final boolean enabled;
    public final String prefKey;
    public final SuspendFunction1 listener;
    public final boolean notifyChanges;
    public final MutableState excludedFlow;
    public final MutableState patternsFlow;
    public final MutableState rangesFlow;
    public final MutableState extraFlow;
    public final MutableState otherFlow;

    public PreferenceSaveTask(
            boolean enabled,
            String prefKey,
            SuspendFunction1 listener,
            boolean notifyChanges,
            MutableState excludedFlow,
            MutableState patternsFlow,
            MutableState rangesFlow,
            MutableState extraFlow,
            MutableState otherFlow
    )
    {
        this.enabled = enabled;
        this.prefKey = prefKey;
        this.listener = listener;
        this.notifyChanges = notifyChanges;
        this.excludedFlow = excludedFlow;
        this.patternsFlow = patternsFlow;
        this.rangesFlow = rangesFlow;
        this.extraFlow = extraFlow;
        this.otherFlow = otherFlow;
    }

    @Override
    final public Object invoke()
    {
        if (this.enabled)
        {
            SharedPreferences prefs = AppSettingsHolder.prefs;

            MutableState excludedFlow = this.excludedFlow;
            // States are read when invoke runs, not at construction, so the stored preference and
            // the condition both reflect values current at call time.
            AppSettingsHolder.putBoolean(this.prefKey, ((Boolean) excludedFlow.getValue()) );

            // The casts expect patternsFlow, rangesFlow, extraFlow and otherFlow to hold Sets and
            // excludedFlow to hold a Boolean. Any other content fails here with a
            // ClassCastException.
            PairPositionCondition obj = new PairPositionCondition(
                (Set) this.patternsFlow.getValue(),
                (Set) this.rangesFlow.getValue(),
                (Set) this.extraFlow.getValue(),
                (Set) this.otherFlow.getValue(),

                ((Boolean) excludedFlow.getValue()).booleanValue(),

                this.notifyChanges,
                1
            );

            // The listener runs only after the preference write, and it receives the same excluded
            // value that was written.
            this.listener.invoke(obj);
        }

        return Unit.INSTANCE;
    }
}
