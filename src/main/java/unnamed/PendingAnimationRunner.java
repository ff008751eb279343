package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Starts one batch of DefaultItemAnimator's queued animations, then drops the batch from its group:
 * kind 0 moves (ChangeInfo), 1 changes (MoveInfo: old view slides and fades out, new view in), 2 additions.
 */
public final class PendingAnimationRunner implements Runnable {
    private final DefaultItemAnimator itemAnimator;
    private final ArrayList batch;
    private final int kind;

    public PendingAnimationRunner(DefaultItemAnimator itemAnimator, ArrayList batch, int kind) {
        this.itemAnimator = itemAnimator;
        this.batch = batch;
        this.kind = kind;
    }

    private void start(RecyclerView.ViewHolder holder, ViewPropertyAnimator animation, long duration, ArrayList running) {
        running.add(holder);
        animation.setDuration(duration).setListener(new RemoveAnimationListener(this.itemAnimator, holder, animation, holder.itemView, running)).start();
    }

    @Override
    public void run() {
        DefaultItemAnimator animator = this.itemAnimator;
        for (Object entry : this.batch) {
            if (this.kind == 0) {
                ChangeInfo move = (ChangeInfo) entry;
                View view = move.holder.itemView;
                start(move.holder, view.animate().translationX(0.0f).translationY(0.0f), animator.getMoveDuration(), animator.moveAnimations);
            } else if (this.kind == 1) {
                MoveInfo change = (MoveInfo) entry;
                if (change.oldHolder != null) {
                    ViewPropertyAnimator out = change.oldHolder.itemView.animate()
                            .translationX(change.toX - change.fromX).translationY(change.toY - change.fromY).alpha(0.0f);
                    start(change.oldHolder, out, animator.getChangeDuration(), animator.changeAnimations);
                }
                if (change.newHolder != null) {
                    ViewPropertyAnimator in = change.newHolder.itemView.animate().translationX(0.0f).translationY(0.0f).alpha(1.0f);
                    start(change.newHolder, in, animator.getChangeDuration(), animator.changeAnimations);
                }
            } else {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) entry;
                start(holder, holder.itemView.animate().alpha(1.0f), animator.getAddDuration(), animator.addAnimations);
            }
        }
        this.batch.clear();
        (this.kind == 0 ? animator.movesList : this.kind == 1 ? animator.changesList : animator.additionsList).remove(this.batch);
    }
}
