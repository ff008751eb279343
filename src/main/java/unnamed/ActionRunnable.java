/*
 * Runs one of fifteen teardown actions when disposed, chosen by the kind code fixed at
 * construction. The target object is cast to whatever type that action needs. Each branch stands
 * alone: it cancels, finishes, closes, clears or removes what the target holds and then returns.
 * Codes 0 to 13 each have their own branch, and every other code goes to the default lifecycle
 * teardown. A caller must pair each kind with a target of the matching type, because a mismatch
 * shows up as a ClassCastException only when dispose runs.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;

public final class ActionRunnable implements Disposable {
    /**
     * Picks the branch in dispose; any value outside 0 to 13, negative values included, reaches
     * the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                PendingResultCleaner pendingResultCleaner = launcherHolder.launcher;
                // A launcher that was never set counts as a usage error, so disposing before
                // initialization throws instead of silently returning.
                if (pendingResultCleaner != null) {
                    pendingResultCleaner.dropPendingResult();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 1:
                ((DelegatingRegistry) this.target).scope.cancel();
                return;
            case 2:
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                PopupView popupView = popupDialog.view;
                AnimatorHandle animatorHandle = popupView.animator;
                if (animatorHandle != null) {
                    animatorHandle.cancel();
                }
                // The field is cleared even if it was already null, and requestLayout runs after
                // that so the next layout pass happens without an animator.
                popupView.animator = null;
                popupView.requestLayout();
                return;
            case 3:
                PopupWindowHolder popupWindowHolder = (PopupWindowHolder) this.target;
                AnimatorHandle animatorHandle2 = popupWindowHolder.animator;
                if (animatorHandle2 != null) {
                    animatorHandle2.cancel();
                }
                popupWindowHolder.animator = null;
                popupWindowHolder.requestLayout();
                // The owner is detached first, and then the view leaves the window manager at once
                // through removeViewImmediate, not on a later pass.
                WindowHelper.detachOwner(popupWindowHolder, null);
                popupWindowHolder.windowManager.removeViewImmediate(popupWindowHolder);
                return;
            case 4:
                ActionModeHost actionModeHolder = (ActionModeHost) this.target;
                ActionModeHost.Callbacks callbacks = actionModeHolder.e;
                // The toolbar's callbacks are released before its action mode is finished.
                if (callbacks != null) {
                    callbacks.d();
                }
                ActionMode actionMode = actionModeHolder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Nulling the action mode after finish means a second dispose finds null and does
                // not finish it again.
                actionModeHolder.h = null;
                return;
            case 5:
                // The current value of the state holder may be null, and in that case nothing is
                // closed.
                ScopedChannel scopedChannel = (ScopedChannel) ((StateHolder) this.target).getValue();
                if (scopedChannel != null) {
                    scopedChannel.close();
                    return;
                }
                return;
            case 6:
                ((PointerManager) this.target).reset();
                return;
            case 7:
                // Drops the entry keyed by the target string from the static boundsByKey on
                // SkipPromptUi.
                SkipPromptUi.boundsByKey.remove((String) this.target);
                return;
            case 8:
                ((ListenerHolder) this.target).listener = null;
                return;
            case 9:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                Toggle toggle = controllerHolder.toggle;
                if (toggle != null) {
                    // The toggle is disabled before the reference is dropped, so any other holder
                    // of the same Toggle sees it disabled.
                    toggle.enabled = false;
                }
                controllerHolder.toggle = null;
                return;
            case 10:
                ((FlagHolder) this.target).released = true;
                return;
            case 11:
                ((NlQueryController) this.target).cancel();
                return;
            case 12:
                // A null activity is accepted and makes this branch do nothing.
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    // Portrait orientation is requested at once; a DispatchRunnable of kind 11 is
                    // posted on the decor view 600 ms later and is skipped if the window or the
                    // decor view is null.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null) {
                            decorView.postDelayed(new DispatchRunnable(11, activity), 600L);
                        }
                    }
                }
                return;
            case 13:
                FlagOwner flagOwner = (FlagOwner) this.target;
                // refresh runs before the flag state is set to false, and that order is kept.
                flagOwner.refresh();
                flagOwner.flagState.setValue(Boolean.FALSE);
                return;
            default:
                LifecycleRegistryOwner lifecycleRegistryOwner = (LifecycleRegistryOwner) this.target;
                // The dispatcher is removed from the parent's navigator first; the registry moves
                // to DESTROYED only if its state is CREATED or later by enum order, and a registry
                // below CREATED is left as it is.
                lifecycleRegistryOwner.parentOwner.getNavigator().remove(lifecycleRegistryOwner.dispatcher);
                LifecycleRegistry lifecycleRegistry = lifecycleRegistryOwner.registry;
                if (lifecycleRegistry.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                    lifecycleRegistry.enforceMainThread("setCurrentState");
                    lifecycleRegistry.setState(LifecycleState.DESTROYED);
                    return;
                }
                return;
        }
    }
}
