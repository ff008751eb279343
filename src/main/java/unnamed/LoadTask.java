/*
 * Runs one of two actions, chosen by which constructor built the object. Phase 0 hands the shared
 * states to DialogComposable.performAction together with a dismiss task and an action lambda.
 * Phase 1 clears loading and, unless the completed flag is already true, launches a logout lambda
 * on scope. Both constructors take the same twelve values in different orders and differ only in
 * the phase they set.
 */
package unnamed;

import android.content.Context;

public final class LoadTask implements v71 {
    /**
     * Set to 0 by the first constructor and 1 by the second; a() takes the action path for 0 and
     * the launch path for any other value.
     */
    public final int phase;
    public final xe2 loadingState;
    public final xe2 dataState;
    public final tu3 completedState;
    public final xe2 errorState;
    public final Context context;
    public final ClearableHolder repository;
    public final xe2 filterState;
    public final xe2 sortState;
    public final xe2 pageState;
    public final androidx.compose.ui.focus.FocusManager navController;
    public final zb0 scope;
    public final xe2 messageState;

    public LoadTask(xe2 loadingState, xe2 dataState, tu3 completedState, xe2 errorState, Context context, ClearableHolder repository, xe2 filterState, xe2 sortState, xe2 pageState, androidx.compose.ui.focus.FocusManager navController, zb0 scope, xe2 messageState) {
        this.phase = 0;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.completedState = completedState;
        this.errorState = errorState;
        this.context = context;
        this.repository = repository;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.navController = navController;
        this.scope = scope;
        this.messageState = messageState;
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order. Most of them
     * are xe2, so mixing up argument positions between the two constructors compiles but wires the
     * wrong states.
     */
    public LoadTask(zb0 scope, androidx.compose.ui.focus.FocusManager navController, xe2 loadingState, xe2 dataState, xe2 errorState, xe2 filterState, xe2 sortState, xe2 pageState, xe2 messageState, xe2 completedState, ClearableHolder repository, Context context) {
        this.phase = 1;
        this.loadingState = loadingState;
        this.context = context;
        this.repository = repository;
        this.dataState = dataState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.messageState = messageState;
        this.navController = navController;
        this.scope = scope;
        this.completedState = completedState;
    }

    @Override
    public final Object a() {
        switch (this.phase) {
            case 0:
                // The dismiss task gets loading, data, completed and error states, while the
                // action lambda gets context, repository and the filter, sort and page states.
                // performAction receives both along with focus manager, scope, message and page.
                ActionTask2 onDismissRequest = new ActionTask2(this.loadingState, this.dataState, this.completedState, this.errorState, 1);
                ActionLambda actionLambda = new ActionLambda(this.context, this.repository, this.loadingState, this.dataState, this.filterState, this.sortState, this.errorState, this.pageState, null);
                DialogComposable.performAction(this.navController, this.scope, this.messageState, this.pageState, onDismissRequest, actionLambda);
                return kotlin.Unit.INSTANCE;
            default:
                // In this phase completedState has to be an xe2 at runtime, or this cast throws
                // ClassCastException.
                xe2 completed = (xe2) this.completedState;
                Boolean bool = Boolean.FALSE;
                // Loading is cleared before the completed check, so it becomes false even when no
                // launch follows.
                this.loadingState.setValue(bool);
                LogoutLambda logoutLambda = new LogoutLambda(this.context, this.repository, this.dataState, this.errorState, this.filterState, this.sortState, this.pageState, this.messageState, null);
                // If the completed flag is already true, nothing past clearing loading happens.
                if (!DialogComposable.isTrue(completed)) {
                    this.navController.clearFocus(false);
                    this.messageState.setValue(null);
                    // The launch happens only if messageState reads back null after being cleared.
                    // completed is set true before launching, so a second call skips the launch.
                    if ((String) this.messageState.getValue() == null) {
                        completed.setValue(Boolean.TRUE);
                        LaunchActionLambda launchAction = new LaunchActionLambda(logoutLambda, this.messageState, completed, null);
                        // The launched lambda wraps the logout lambda and gets messageState and
                        // the completed flag.
                        pd.L(this.scope, null, launchAction, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
