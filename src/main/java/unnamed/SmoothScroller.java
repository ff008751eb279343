/*
 * Drives a RecyclerView toward targetPosition one step at a time. It keeps the view, the layout
 * manager, the target view and one reusable SmoothScrollAction. step receives the distance just
 * scrolled. It may nudge the view along the scroll vector's signs, and it accepts the target view
 * only if its position matches. Otherwise it runs down the remaining distance kept in o and p,
 * then aims a new run along the normalised vector and applies the action. step and stop cast this
 * to androidx.recyclerview.widget.c, so every concrete subclass must be that type. stop clears all
 * state once; pendingInitialRun guards it.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SmoothScroller {
    public final SmoothScrollAction action;
    public RecyclerView recyclerView;
    public boolean pendingInitialRun;
    public boolean running;
    public boolean stopped;
    public int targetPosition;
    public View targetView;
    public androidx.recyclerview.widget.j layoutManager;

    /**
     * The action starts with jumpTarget -1, meaning no jump. Its duration of Integer.MIN_VALUE
     * marks it as unset.
     */
    public SmoothScroller() {
        this.targetPosition = -1;
        SmoothScrollAction smoothScrollAction = new SmoothScrollAction();
        smoothScrollAction.jumpTarget = -1;
        smoothScrollAction.changed = false;
        smoothScrollAction.updateCount = 0;
        smoothScrollAction.dx = 0;
        smoothScrollAction.dy = 0;
        smoothScrollAction.duration = Integer.MIN_VALUE;
        smoothScrollAction.interpolator = null;
        this.action = smoothScrollAction;
    }

    /**
     * Returns null, with a warning logged, when the layout manager is not a PointProvider. step
     * treats a null vector the same as a zero vector.
     */
    public PointF computeScrollVector(int i) {
        androidx.recyclerview.widget.j manager = this.layoutManager;
        if (manager instanceof PointProvider) {
            return ((PointProvider) manager).pointForIndex(i);
        }
        Log.w("RecyclerView", "You should override computeScrollVectorForPosition when the LayoutManager does not implement " + PointProvider.class.getCanonicalName());
        return null;
    }

    public final void step(int dx, int dy) {
        int position;
        RecyclerView currentRecyclerView = this.recyclerView;
        // stop does not return from step, so the checks below still run.
        if (this.targetPosition == -1 || currentRecyclerView == null) {
            stop();
        }
        if (this.running && this.targetView == null && this.layoutManager != null) {
            PointF computeScrollVector = computeScrollVector(this.targetPosition);
            // Only the direction is passed to Z. For example, a vector (0.3, -2) becomes the signs
            // (1, -1).
            if (computeScrollVector != null && (computeScrollVector.x != 0.0f || computeScrollVector.y != 0.0f)) {
                currentRecyclerView.Z((int) Math.signum(computeScrollVector.x), (int) Math.signum(computeScrollVector.y), null);
            }
        }
        // Cleared after the first pass, so the nudge above happens once per run until running is
        // set again.
        this.running = false;
        View view = this.targetView;
        SmoothScrollAction smoothScrollAction = this.action;
        if (view != null) {
            androidx.recyclerview.widget.l viewHolder = RecyclerView.J(view);
            if (viewHolder != null) {
                position = viewHolder.b();
            } else {
                // A view with no holder gets -1, which cannot equal a valid target and so counts
                // as passing over it.
                position = -1;
            }
            if (position == this.targetPosition) {
                onTargetFound(this.targetView, smoothScrollAction);
                smoothScrollAction.apply(currentRecyclerView);
                stop();
            } else {
                Log.e("RecyclerView", "Passed over target position while smooth scrolling.");
                // Dropping the mismatched view lets a later step look for the target again.
                this.targetView = null;
            }
        }
        if (this.pendingInitialRun) {
            androidx.recyclerview.widget.c scroller = (androidx.recyclerview.widget.c) this;
            // When v() on the view's o returns 0 there is nothing to scroll toward, so the
            // scroller stops.
            if (scroller.recyclerView.o.v() == 0) {
                scroller.stop();
            } else {
                // Shrink the remaining distance; once it is used up, aim a new scroll along the target vector.
                int remainingX = scroller.o;
                int newX = remainingX - dx;
                // A sign flip or zero product ends that axis. For example, remaining 300 with dx
                // 120 leaves 180, but with dx 350 it gives -50, which is clamped to 0.
                if (remainingX * newX <= 0) {
                    newX = 0;
                }
                scroller.o = newX;
                int remainingY = scroller.p;
                int newY = remainingY - dy;
                if (remainingY * newY <= 0) {
                    newY = 0;
                }
                scroller.p = newY;
                if (newX == 0 && newY == 0) {
                    PointF computeScrollVector2 = scroller.computeScrollVector(scroller.targetPosition);
                    // With no usable direction, the action asks for a jump straight to
                    // targetPosition instead of a scroll.
                    if (computeScrollVector2 == null || (computeScrollVector2.x == 0.0f && computeScrollVector2.y == 0.0f)) {
                        smoothScrollAction.jumpTarget = scroller.targetPosition;
                        scroller.stop();
                    } else {
                        // The vector is normalised to unit length. For example, (3, 4) has length
                        // 5 and becomes (0.6, 0.8), so o = 6000 and p = 8000. The action then gets
                        // dx 7200, dy 9600, and a duration of 1.2 times i(10000).
                        float sqrt = (float) Math.sqrt((double) ((computeScrollVector2.x * computeScrollVector2.x) + (computeScrollVector2.y * computeScrollVector2.y)));
                        float normalizedX = computeScrollVector2.x /= sqrt;
                        float normalizedY = computeScrollVector2.y /= sqrt;
                        scroller.k = computeScrollVector2;
                        scroller.o = (int) (10000.0f * normalizedX);
                        scroller.p = (int) (normalizedY * 10000.0f);
                        int time = scroller.i(10000);
                        smoothScrollAction.dx = (int) (((float) scroller.o) * 1.2f);
                        smoothScrollAction.dy = (int) (((float) scroller.p) * 1.2f);
                        smoothScrollAction.duration = (int) (((float) time) * 1.2f);
                        smoothScrollAction.interpolator = scroller.i;
                        smoothScrollAction.changed = true;
                    }
                }
            }
            // Read before apply, so the decision uses the jump requested during this step.
            boolean jumpPending = smoothScrollAction.jumpTarget >= 0;
            smoothScrollAction.apply(currentRecyclerView);
            // A pending jump while still running re-arms the first-step nudge and calls a() on the
            // view's d0.
            if (jumpPending && this.pendingInitialRun) {
                this.running = true;
                currentRecyclerView.d0.a();
            }
        }
    }

    public abstract void onTargetFound(View view, SmoothScrollAction smoothScrollAction);

    /**
     * Does nothing unless pendingInitialRun is set, so repeated calls are harmless. It clears the
     * remaining distances and vector, resets the view's g0 target, and detaches from the layout
     * manager only if that manager's e still points here.
     */
    public final void stop() {
        if (this.pendingInitialRun) {
            this.pendingInitialRun = false;
            androidx.recyclerview.widget.c scroller = (androidx.recyclerview.widget.c) this;
            scroller.p = 0;
            scroller.o = 0;
            scroller.k = null;
            this.recyclerView.g0.targetPosition = -1;
            this.targetView = null;
            this.targetPosition = -1;
            this.running = false;
            if (this.layoutManager.e == this) {
                this.layoutManager.e = null;
            }
            this.layoutManager = null;
            this.recyclerView = null;
        }
    }
}
