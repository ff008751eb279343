package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Base of the list item animator: a real RecyclerView.ItemAnimator whose change callback is handed on
 * as plain view bounds; appearances, disappearances and persistent items become moves when their
 * position changed, else they finish at once.
 */
public abstract class AnimatorHost extends RecyclerView.ItemAnimator {

    /** Listeners waiting for every animation to end (RecyclerView.ItemAnimator keeps its own). */
    public final ArrayList finishedListeners = new ArrayList();

    public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, ViewBounds from, ViewBounds to);

    public abstract boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);

    /** RecyclerView.ViewHolder.shouldIgnore() is package-private: read through reflection. */
    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        try {
            java.lang.reflect.Method method = RecyclerView.ViewHolder.class.getDeclaredMethod("shouldIgnore");
            method.setAccessible(true);
            return (Boolean) method.invoke(holder);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static ViewBounds bounds(RecyclerView.ItemAnimator.ItemHolderInfo info) {
        ViewBounds bounds = new ViewBounds();
        bounds.left = info.left;
        bounds.top = info.top;
        return bounds;
    }

    private boolean moveOrFinish(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo pre, RecyclerView.ItemAnimator.ItemHolderInfo post) {
        if (pre != null && post != null && (pre.left != post.left || pre.top != post.top)) {
            return animateMove(holder, pre.left, pre.top, post.left, post.top);
        }
        holder.itemView.setAlpha(1.0f);
        dispatchAnimationFinished(holder);
        return false;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        return animateChange(oldHolder, newHolder, bounds(preInfo), bounds(postInfo));
    }

    @Override
    public boolean animateDisappearance(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        return moveOrFinish(holder, preInfo, postInfo);
    }

    @Override
    public boolean animateAppearance(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        return moveOrFinish(holder, preInfo, postInfo);
    }

    @Override
    public boolean animatePersistence(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        return moveOrFinish(holder, preInfo, postInfo);
    }

    @Override
    public void endAnimations() {
        // runPendingAnimations settles every queued and running entry at its end state.
        runPendingAnimations();
    }
}
