/*
 * Keeps the number-stats screen state in observable holders, restoring the text and the dedupe
 * flag from the private "number_stats" preferences. It recounts through a coroutine launched in
 * the ViewModel scope. Each refresh cancels the job still held and stores the new one, so only the
 * latest request is left running; construction starts the first refresh.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class NumberStatsViewModel extends AndroidViewModelBase {
    /**
     * Fixed choices: 30, 50, 100, 200 and 500, in that order.
     */
    public static final List sizeOptions = ArrayUtilsKt.asList(new Integer[]{30, 50, 100, 200, 500});
    public final xe2 dedupeState;
    public final xe2 errorState;
    public final xe2 filterState;
    public final xe2 loadingState;
    public final SharedPreferences prefs;
    public kotlinx.coroutines.Job refreshJob;
    public final xe2 sortState;
    public final xe2 textState;

    public NumberStatsViewModel(Application application) {
        super(application);
        this.prefs = application.getSharedPreferences("number_stats", Context.MODE_PRIVATE);
        // A missing "text" entry starts the holder with an empty string.
        String string = this.prefs.getString("text", null);
        this.textState = FlowUtils.stateOf(string == null ? "" : string);
        this.dedupeState = FlowUtils.stateOf(this.prefs.getBoolean("dedupe", false));
        this.filterState = FlowUtils.stateOf(InputSummary.EMPTY);
        this.sortState = FlowUtils.stateOf(NoItems.INSTANCE);
        this.loadingState = FlowUtils.stateOf(Boolean.FALSE);
        this.errorState = FlowUtils.stateOf(null);
        refresh(false);
    }

    @Override
    public final void saveText() {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        this.prefs.edit().putString("text", (String) textState.getValue()).apply();
    }

    public final void refresh(boolean force) {
        kotlinx.coroutines.Job task = this.refreshJob;
        // Stops the previous run before a new one is launched with the current text and dedupe
        // flag.
        if (task != null) {
            task.cancel(null);
        }
        this.refreshJob = ComposableLambdaKt.launch(ComposeUtils.getViewModelScope(this), null, StatsRefresh.task(force, this, (String) textState.getValue(), ((Boolean) dedupeState.getValue()).booleanValue(), null), 3);
    }

    /** The status line under the name the history import (LotteryLoadCoroutine) writes. */
    public final xe2 getStatusMessage() {
        return errorState;
    }

    /** The history text under the name the history import writes. */
    public final xe2 getHistoryText() {
        return textState;
    }

    /** Text replaced by an import: it is counted again (the refresh saves it). */
    public final void setModified(boolean modified) {
        // false leaves the state as it is; true recounts the new text.
        if (modified) {
            refresh(false);
        }
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(Boolean.valueOf(loading));
    }
}
