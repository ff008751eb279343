/*
 * Runs one of many small UI tasks picked by the int mode given at construction, casting the stored
 * object to the type that mode needs, so a mismatched mode and object throws ClassCastException.
 * The tasks replay a hover or move event, step a list fling, settle a bottom sheet, finish a view
 * transition, dismiss a dialog, peek a drawer, fade a value animator, start pending RecyclerView
 * item animations, restore screen orientation and prompt several views to act. Mode 1 reposts this
 * same runnable each animation frame until its fling ends. Mode 0 first removes this runnable's
 * pending posts from the host view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run: modes 0 to 16 each have their own task, and any other value
     * treats the object as a ViewPager.
     */
    public final int plaintextMode128;

    /**
     * The object the selected task acts on; the type it must have depends on plaintextMode128.
     */
    public final Object echoTraceId;

    public DispatchRunnable(int i, Object obj) {
        this.plaintextMode128 = i;
        this.echoTraceId = obj;
    }

    @Override
    public final void run() {
        int i = this.plaintextMode128;
        Object obj = this.echoTraceId;
        switch (i) {
            case 0:
                HostView hostView = (HostView) obj;
                // Removing this runnable from the host drops any still-pending post of it, so the
                // event is replayed once for this run.
                hostView.removeCallbacks(this);
                MotionEvent previousMotionEvent = hostView.previousMotionEvent;
                if (previousMotionEvent != null) {
                    // a mouse also ends with a hover exit
                    boolean mouseUsed = previousMotionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int actionMasked = previousMotionEvent.getActionMasked();
                    // Nothing is resent once the last event was an up, or for a mouse also a
                    // hover exit, because the gesture has ended.
                    if (mouseUsed ? actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP : actionMasked != MotionEvent.ACTION_UP) {
                        // Hover move and hover enter are replayed as hover move. Any
                        // other action is replayed as move.
                        int action = actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE;
                        HostView hostView2 = (HostView) obj;
                        // The replay reuses the stored event with the chosen action at
                        // simulatedEventTime, and the last argument is false.
                        hostView2.sendSimulatedEvent(previousMotionEvent, action, hostView2.simulatedEventTime, false);
                    }
                }
                return;
            case 1:
                FlingState flingState = (FlingState) obj;
                ScrollableView indicatorAnimations = flingState.targetView;
                ScrollerState scrollerState = flingState.scroller;
                // When animating is false the run does nothing and does not repost, which ends the
                // frame loop.
                if (flingState.animating) {
                    // A reset restarts the scroller clock: start time and last time become now,
                    // stopTime −1 marks that no stop has been requested, and stopValue becomes
                    // 0.5.
                    if (flingState.needsReset) {
                        flingState.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scrollerState.startTime = currentAnimationTimeMillis;
                        scrollerState.stopTime = -1L;
                        scrollerState.lastTime = currentAnimationTimeMillis;
                        scrollerState.stopValue = 0.5f;
                    }
                    // The step continues while shouldAnimate agrees and either no stop time is set
                    // or the ramp-down after the stop has not yet elapsed. Otherwise animating is
                    // cleared and no new frame is posted.
                    if (scrollerState.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollerState.stopTime + scrollerState.rampDownDuration ? flingState.shouldAnimate() : false) {
                        // A single ACTION_CANCEL makes the target drop its own gesture before
                        // the list is scrolled from code. The pooled event is recycled after use.
                        if (flingState.needsCancel) {
                            flingState.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            indicatorAnimations.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A lastTime of 0 means the scroller clock was never started, so no
                        // elapsed time can be measured.
                        if (scrollerState.lastTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = scrollerState.getValueAt(currentAnimationTimeMillis2);
                        // The delta is elapsed ms × (4v − 4v²) × velocity. The factor is 0 at v =
                        // 0 or 1 and peaks at 1 when v = 0.5, so 16 ms, v 0.5 and velocity 2 give
                        // 32 pixels. The cast truncates toward zero.
                        int scrollDelta = (int) ((currentAnimationTimeMillis2 - scrollerState.lastTime) * ((value * 4.0f) + ((-4.0f) * value * value)) * scrollerState.velocity);
                        // Storing now as lastTime makes the next frame scroll only for the time
                        // since this one.
                        scrollerState.lastTime = currentAnimationTimeMillis2;
                        flingState.listView.scrollListBy(scrollDelta);
                        WeakHashMap weakHashMap = ViewCompat.a;
                        // Reposting itself for the next animation frame keeps the fling going; the
                        // return skips clearing animating.
                        indicatorAnimations.postOnAnimation(this);
                        return;
                    }
                    flingState.animating = false;
                    return;
                }
                return;
            case 2:
                BottomSheetHelper bottomSheetHelper = (BottomSheetHelper) obj;
                // isPosted is cleared on entry, marking this post as consumed before the state is
                // checked.
                bottomSheetHelper.isPosted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetHelper.behavior;
                SheetStateController sheetStateController = bottomSheetHelper.dragHelper;
                // While the controller still reports settling, keep settling toward targetState.
                // Once it stops, a behavior still settling is set to targetState.
                if (sheetStateController == null || !sheetStateController.continueSettling()) {
                    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_SETTLING) {
                        // targetState is applied only while the behavior still reports
                        // STATE_SETTLING; otherwise its state is left as it is.
                        bottomSheetBehavior.setState(bottomSheetHelper.targetState);
                        return;
                    }
                    return;
                }
                // The controller is still moving, so settling continues toward the same target.
                bottomSheetHelper.continueSettlingToState(bottomSheetHelper.targetState);
                return;
            case 3:
                AnimationEndRemover animationEndRemover = (AnimationEndRemover) obj;
                // The container ends the view's transition before the animation callback is told
                // to complete.
                animationEndRemover.container.endViewTransition(animationEndRemover.viewToRemove);
                animationEndRemover.animationCallback.complete();
                return;
            case 4:
                DialogDismisser dialogDismisser = (DialogDismisser) obj;
                // The dismiss listener is called with the stored dialog.
                dialogDismisser.dismissListener.onDismiss(dialogDismisser.dialog);
                return;
            case 5:
                final DrawerPeekCallback dragCallback = (DrawerPeekCallback) obj;
                final DrawerLayout drawerLayout = dragCallback.drawerLayout;
                final int edgeSize = dragCallback.dragHelper.getEdgeSize();
                // Only Gravity.LEFT counts as left; any other gravity value is handled as a right
                // drawer.
                boolean leftGravity = dragCallback.gravity == Gravity.LEFT;
                View drawerView = leftGravity ? dragCallback.findDrawer(Gravity.LEFT) : dragCallback.findDrawer(Gravity.RIGHT);
                // A left drawer targets left = −width + edgeSize, so width 300 and
                // edge 20 give −280. A right drawer targets parent width − edgeSize. A missing
                // left drawer gives just edgeSize.
                final int targetLeft = leftGravity ? (drawerView != null ? -drawerView.getWidth() : 0) + edgeSize : drawerLayout.getWidth() - edgeSize;
                if (drawerView != null) {
                    // The peek goes on only when the drawer shows less than the peek edge: a left
                    // drawer whose left edge is below the target, or a right drawer whose left
                    // edge is beyond it. With the left target of −280, a closed drawer at −300
                    // peeks, while one at −280 or further out returns.
                    if (!(leftGravity && drawerView.getLeft() < targetLeft) && (leftGravity || drawerView.getLeft() <= targetLeft)) {
                        return;
                    }
                    // A drawer in any lock mode other than unlocked does not peek.
                    if (drawerLayout.getDrawerLockMode(drawerView) != DrawerLayout.LOCK_MODE_UNLOCKED) {
                        return;
                    }
                    DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams) drawerView.getLayoutParams();
                    // The drag helper slides the drawer horizontally to the target and keeps its
                    // current top.
                    dragCallback.dragHelper.smoothSlideViewTo(drawerView, targetLeft, drawerView.getTop());
                    // (DrawerLayout.LayoutParams' peeking flag is private to the library: not set here.)
                    drawerLayout.invalidate();
                    final View otherDrawer = dragCallback.findDrawer(leftGravity ? Gravity.RIGHT : Gravity.LEFT);
                    if (otherDrawer != null) {
                        // The opposite drawer, if present, is closed with animation so only one
                        // drawer shows.
                        drawerLayout.closeDrawer(otherDrawer, true);
                    }
                    // Once the children have been sent a cancel, later peeks send no other cancel
                    // while the flag stays true.
                    if (dragCallback.childrenCanceledTouch) {
                        return;
                    }
                    long uptimeMillis2 = SystemClock.uptimeMillis();
                    // A cancel to every child ends touches already in progress under
                    // the peeking drawer. The event is recycled afterwards.
                    MotionEvent motionEventObtain = MotionEvent.obtain(uptimeMillis2, uptimeMillis2, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    int childCount = drawerLayout.getChildCount();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        drawerLayout.getChildAt(childIndex).dispatchTouchEvent(motionEventObtain);
                    }
                    motionEventObtain.recycle();
                    // The flag is set after the broadcast so the cancel is not repeated on the
                    // next peek.
                    dragCallback.childrenCanceledTouch = true;
                    return;
                }
                return;
            case 6:
                ScrollableView scrollableView = (ScrollableView) obj;
                // clickAnimation is cleared before drawableStateChanged, so the refresh sees no
                // pending click animation.
                scrollableView.clickAnimation = null;
                scrollableView.drawableStateChanged();
                return;
            case 7:
                ValueAnimatorHolder valueAnimatorHolder = (ValueAnimatorHolder) obj;
                ValueAnimator valueAnimator = valueAnimatorHolder.animator;
                int state = valueAnimatorHolder.animationState;
                // State 1 cancels the running animation first, state 2 fades without cancelling,
                // and any other state returns unchanged.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                // State 3 is set before the fade starts.
                valueAnimatorHolder.animationState = 3;
                // The fade runs from the current animated value down to 0 over 500 ms; the
                // animator must hold Float values for the cast to succeed.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 8:
                ((ScrollHolder) obj).update(true);
                return;
            case 9:
                ViewSeeker.seek((ResultCallback) obj);
                return;
            case 10:
                ((ViewGroup) obj).setNestedScrollingEnabled(true);
                return;
            case 11:
                final Activity activity = (Activity) obj;
                // This runs only while the requested orientation is 1,
                // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. It restores the stored
                // ChartComposables.lastIndex, or −1, SCREEN_ORIENTATION_UNSPECIFIED, when none was
                // stored.
                if (activity.getRequestedOrientation() == 1) {
                    Integer num = ChartComposables.lastIndex;
                    activity.setRequestedOrientation(Integer.valueOf(num != null ? num.intValue() : -1).intValue());
                    // Clearing the stored value makes the restore happen once.
                    ChartComposables.lastIndex = null;
                }
                return;
            case 12:
                final RecyclerView recyclerView = (RecyclerView) obj;
                if (recyclerView.getItemAnimator() != null) {
                    // The item animator must be a DefaultItemAnimator, or the cast throws.
                    final DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) recyclerView.getItemAnimator();
                    final long removeDuration = defaultItemAnimator.getRemoveDuration();
                    ArrayList removals = defaultItemAnimator.pendingRemovals;
                    boolean hasRemovals = !removals.isEmpty();
                    ArrayList moves = defaultItemAnimator.pendingMoves;
                    boolean hasMoves = !moves.isEmpty();
                    ArrayList changes = defaultItemAnimator.pendingChanges;
                    boolean hasChanges = !changes.isEmpty();
                    ArrayList additions = defaultItemAnimator.pendingAdditions;
                    boolean hasAdditions = !additions.isEmpty();
                    // Nothing runs when all four pending lists are empty.
                    if (hasRemovals || hasMoves || hasAdditions || hasChanges) {
                        int removalCount = removals.size();
                        int removalIndex = 0;
                        while (removalIndex < removalCount) {
                            Object item = removals.get(removalIndex);
                            removalIndex++;
                            final RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) item;
                            final View view = holder.itemView;
                            final ViewPropertyAnimator viewPropertyAnimatorAnimate = view.animate();
                            // Each removing holder is recorded in removeAnimations before its fade
                            // to alpha 0 starts. The listener gets the holder, the animator and
                            // the view.
                            defaultItemAnimator.removeAnimations.add(holder);
                            viewPropertyAnimatorAnimate.setDuration(removeDuration).alpha(0.0f).setListener(new RemoveAnimationListener(defaultItemAnimator, holder, viewPropertyAnimatorAnimate, view)).start();
                        }
                        // Removals all start at once, so the list is cleared after they are
                        // started.
                        removals.clear();
                        if (hasMoves) {
                            final ArrayList moveList = new ArrayList();
                            // The pending moves are copied into a new batch kept in movesList, so
                            // clearing the pending list does not empty the batch the runner uses.
                            moveList.addAll(moves);
                            defaultItemAnimator.movesList.add(moveList);
                            moves.clear();
                            PendingAnimationRunner runnable = new PendingAnimationRunner(defaultItemAnimator, moveList, 0);
                            // When removals run, moves wait removeDuration and are posted on the
                            // view of the batch's first item. Without removals they run at once.
                            if (hasRemovals) {
                                View view2 = ((ChangeInfo) moveList.get(0)).holder.itemView;
                                WeakHashMap weakHashMap2 = ViewCompat.a;
                                view2.postOnAnimationDelayed(runnable, removeDuration);
                            } else {
                                runnable.run();
                            }
                        }
                        if (hasChanges) {
                            final ArrayList changeList = new ArrayList();
                            changeList.addAll(changes);
                            // Changes are batched the same way into changesList and follow the
                            // same delay rule as moves.
                            defaultItemAnimator.changesList.add(changeList);
                            changes.clear();
                            PendingAnimationRunner runnable2 = new PendingAnimationRunner(defaultItemAnimator, changeList, 1);
                            if (hasRemovals) {
                                View view3 = ((MoveInfo) changeList.get(0)).oldHolder.itemView;
                                WeakHashMap weakHashMap3 = ViewCompat.a;
                                view3.postOnAnimationDelayed(runnable2, removeDuration);
                            } else {
                                runnable2.run();
                            }
                        }
                        if (hasAdditions) {
                            final ArrayList additionList = new ArrayList();
                            additionList.addAll(additions);
                            defaultItemAnimator.additionsList.add(additionList);
                            additions.clear();
                            PendingAnimationRunner runnable3 = new PendingAnimationRunner(defaultItemAnimator, additionList, 2);
                            // Additions wait for the removal time plus the longer of the move and
                            // change durations. For example, remove 120 ms, move 250 ms and no
                            // changes give 120 + 250 = 370 ms.
                            if (hasRemovals || hasMoves || hasChanges) {
                                long removeDelay = hasRemovals ? removeDuration : 0L;
                                long totalDelay = removeDelay + Math.max(hasMoves ? defaultItemAnimator.getMoveDuration() : 0L, hasChanges ? defaultItemAnimator.getChangeDuration() : 0L);
                                View view4 = ((RecyclerView.ViewHolder) additionList.get(0)).itemView;
                                WeakHashMap weakHashMap4 = ViewCompat.a;
                                view4.postOnAnimationDelayed(runnable3, totalDelay);
                            } else {
                                // With nothing else pending, additions run at once.
                                runnable3.run();
                            }
                        }
                    }
                }
                // m0 is reset whether or not an item animator is set.
                // (The posted-runner flag m0 is private to RecyclerView: it resets it itself.)
                return;
            case 13:
                ((StaggeredGridLayoutManager) obj).invalidateSpanAssignments();
                return;
            case 14:
                TextInputLayout textInputLayout = (TextInputLayout) obj;
                // The end icon is found by its resource name text_input_end_icon in the app
                // package; if no view has that id, nothing happens.
                View endIconView = textInputLayout.findViewById(textInputLayout.getResources().getIdentifier("text_input_end_icon", "id", textInputLayout.getContext().getPackageName()));
                if (endIconView == null) {
                    return;
                }
                endIconView.performClick();
                // After the click, jumpDrawablesToCurrentState sets the icon's drawables straight
                // to their current state, skipping state-change animations.
                endIconView.jumpDrawablesToCurrentState();
                return;
            case 15:
                Toolbar toolbar = (Toolbar) obj;
                // Toolbar.showOverflowMenu asks its menu view's presenter, when both exist.
                toolbar.showOverflowMenu();
                return;
            case 16:
                ((SheetStateController) obj).setDragState(0);
                return;
            // Any mode above 16 treats the object as a ViewPager and asks it for a new layout.
            default:
                ((ViewPager) obj).requestLayout(); // setScrollState(0) is private: the relayout repopulates the pages
                return;
        }
    }
}
