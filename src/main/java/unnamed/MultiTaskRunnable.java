/*
 * A single Runnable handles nine unrelated tasks, and kind selects which one run performs. Each
 * task reads its two arguments from firstArg and secondArg with casts that fit that kind. The
 * tasks cover opening an overflow popup, lifecycle-callback bookkeeping, stopping an activity by
 * reflection, applying a loaded typeface and applying a pending visibility. They also cover
 * draining a task queue, delivering a result, and settling a swipe-dismiss drag frame by frame.
 * Constructors differ in which argument goes into which field, so the constructor must match the
 * kind.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object firstArg;
    /**
     * Not final, because kind 6 replaces it with each task it polls from the queue.
     */
    public Object secondArg;

    /**
     * Stores obj as firstArg and obj2 as secondArg. The four-argument constructor stores them the
     * other way round.
     */
    public MultiTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kind 0 first tells the menu's mode callback about the change, then shows the
                // overflow popup. The popup is shown only while the menu view is attached to a
                // window.
                MenuPopupHelper menuPopupHelper = (MenuPopupHelper) this.secondArg;
                androidx.appcompat.widget.ActionMenuPresenter presenter = (androidx.appcompat.widget.ActionMenuPresenter) this.firstArg;
                MenuBuilder menuBuilder = presenter.mMenu;
                if (menuBuilder != null) {
                    MenuModeCallback menuModeCallback = menuBuilder.mCallback;
                    if (menuModeCallback != null) {
                        menuModeCallback.onMenuModeChange(menuBuilder);
                    }
                }
                View view = (View) presenter.mMenuView;
                if (view != null && view.getWindowToken() != null) {
                    if (!menuPopupHelper.isShowing()) {
                        // Without an anchor view the popup is not shown and mOverflowPopup is left
                        // as it was.
                        if (menuPopupHelper.mAnchorView != null) {
                            menuPopupHelper.showPopup(0, 0, false, false);
                            presenter.mOverflowPopup = menuPopupHelper;
                        }
                    } else {
                        presenter.mOverflowPopup = menuPopupHelper;
                    }
                }
                // Cleared on every path, so a later open request can post a new runnable.
                presenter.mPostedOpenRunnable = null;
                return;
            // Kind 1 records firstArg as the owner of the lifecycle callbacks object held in
            // secondArg.
            case 1:
                ((LifecycleCallbacks) this.secondArg).owner = this.firstArg;
                return;
            // Kind 2 unregisters the callbacks in firstArg from the Application in secondArg.
            case 2:
                ((Application) this.secondArg).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.firstArg);
                return;
            case 3:
                Object activity = this.firstArg;
                Object obj = this.secondArg;
                try {
                    // Prefers the three-parameter performStopActivity, passing false and a reason
                    // string. It falls back to the two-parameter form when that method is null.
                    Method method = ActivityRecreator.performStopActivity3ParamsMethod;
                    if (method != null) {
                        method.invoke(obj, new Object[]{activity, Boolean.FALSE, "AppCompat recreation"});
                    } else {
                        ActivityRecreator.performStopActivity2ParamsMethod.invoke(obj, new Object[]{activity, Boolean.FALSE});
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Other RuntimeExceptions end here without a log, and any other
                    // Throwable is logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                }
                return;
            case 4:
                FontLoadState fontLoadState = (FontLoadState) this.secondArg;
                Typeface typeface = (Typeface) this.firstArg;
                ComposeUiUtils composeUiUtils = (ComposeUiUtils) fontLoadState.target;
                // If the font load state has no target, the typeface is dropped.
                if (composeUiUtils != null) {
                    composeUiUtils.applyTypeface(typeface);
                    return;
                }
                return;
            case 5:
                ArrayList arrayList = (ArrayList) this.secondArg;
                PendingVisibility pendingVisibility = (PendingVisibility) this.firstArg;
                // Acts only while the entry is still in the list, and removes it before applying.
                // A second run for the same entry therefore does nothing.
                if (arrayList.contains(pendingVisibility)) {
                    arrayList.remove(pendingVisibility);
                    ViewUtils2.setVisibilityState(pendingVisibility.owner.view, pendingVisibility.visibility);
                    return;
                }
                return;
            case 6:
                // Kind 6 runs the current task, logs and swallows its failure, and polls the next
                // task from the queue. It returns once the queue is empty.
                try {
                    while (true) {
                        try {
                            ((Runnable) this.secondArg).run();
                        } catch (Throwable th2) {
                            ListUtils.logError(LogTags.TAG, th2);
                        }
                        Runnable runnable = ((TaskQueue) this.firstArg).poll();
                        if (runnable == null) {
                            return;
                        }
                        this.secondArg = runnable;
                        // i counts successful polls and is never reset. From the 16th poll on,
                        // each further task first tries to hand the rest back to the queue's
                        // executor. Example: with 20 tasks queued, 16 run here before the first
                        // hand-off check. If executeDispatchResult is true, this runnable is
                        // redispatched and returns; otherwise draining continues.
                        if (++i >= 16) {
                            TaskQueue taskQueue = (TaskQueue) this.firstArg;
                            if (UiHelpers.executeDispatchResult(taskQueue.executor, taskQueue)) {
                                TaskQueue taskQueue2 = (TaskQueue) this.firstArg;
                                UiHelpers.executeDispatch(taskQueue2.executor, taskQueue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th3) {
                    // Task failures are caught inside the loop, so this catch sees only failures
                    // from polling or dispatch. The queue's pending count is decremented under its
                    // lock before the throwable is rethrown.
                    TaskQueue taskQueue3 = (TaskQueue) this.firstArg;
                    synchronized (taskQueue3.lock) {
                        TaskQueue.pendingCountUpdater.decrementAndGet(taskQueue3);
                    }
                    throw th3;
                }
            // Kind 7 delivers firstArg to the callback in secondArg.
            case 7:
                ((ResultCallback) this.secondArg).deliver(this.firstArg);
                return;
            default:
                // Kind 8 advances the drag helper's settling and reposts itself on the view's next
                // animation frame while continueSettling returns true. It stops when there is no
                // helper.
                DragHelper dragHelper = ((SwipeDismissBehavior) this.firstArg).viewDragHelper;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view2 = (View) this.secondArg;
                    WeakHashMap weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
                    view2.postOnAnimation(this);
                }
                return;
        }
    }

    /**
     * obj is stored in secondArg and obj2 in firstArg. The boolean only tells this overload apart
     * from the three-argument one.
     */
    public MultiTaskRunnable(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Kind 5; only the list and the pending entry are kept.
     */
    public MultiTaskRunnable(VisibilityHost visibilityHost, ArrayList arrayList, PendingVisibility pendingVisibility) {
        this.kind = 5;
        this.secondArg = arrayList;
        this.firstArg = pendingVisibility;
    }

    /**
     * Kind 8; the boolean only tells this overload apart.
     */
    public MultiTaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 8;
        this.firstArg = swipeDismissBehavior;
        this.secondArg = view;
    }
}
