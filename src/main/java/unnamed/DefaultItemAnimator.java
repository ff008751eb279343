/*
 * Manages RecyclerView item animations through three tiers of lists: pending lists filled by
 * animateMove and animateChange, batched lists of lists, and lists of holders with running view
 * animations. animateMove and animateChange pre-set each view's translation and alpha and queue a
 * record. runPendingAnimations completes that work at once rather than animating it: it resets
 * views, dispatches finished for each holder, drains the lists, cancels running view animations
 * and notifies finishedListeners. endAnimation does the same for a single holder across every
 * list. isRunning reports whether any list still has an entry.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class DefaultItemAnimator extends AnimatorHost {

    /**
     * Shared by all instances; resetAnimation takes it from a fresh ValueAnimator on first use.
     */
    public static TimeInterpolator sDefaultInterpolator;

    /**
     * Holders queued for removal; drained by runPendingAnimations and searched by endAnimation.
     */
    public ArrayList pendingRemovals = new ArrayList();

    public ArrayList pendingAdditions = new ArrayList();

    /**
     * Holds ChangeInfo records, each with one holder and from/to positions, added by animateMove.
     */
    public ArrayList pendingMoves = new ArrayList();

    /**
     * Holds MoveInfo records with an old and a new holder, added by animateChange.
     */
    public ArrayList pendingChanges = new ArrayList();

    /**
     * Each element of this list and of the next two is itself an ArrayList, holding holders,
     * ChangeInfo and MoveInfo records respectively. An inner list is dropped from its outer list
     * once it becomes empty.
     */
    public ArrayList additionsList = new ArrayList();

    public ArrayList movesList = new ArrayList();

    public ArrayList changesList = new ArrayList();

    /**
     * Holders whose view animations are running. runPendingAnimations cancels them through
     * cancelAll, and endAnimation drops the holder from all four lists.
     */
    public ArrayList addAnimations = new ArrayList();

    public ArrayList moveAnimations = new ArrayList();

    public ArrayList removeAnimations = new ArrayList();

    public ArrayList changeAnimations = new ArrayList();

    public boolean hasPending;

    /**
     * Cancels the view animator of every holder in the list, from back to front. The list itself
     * keeps its entries.
     */
    public static void cancelAll(ArrayList list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ((androidx.recyclerview.widget.RecyclerView.ViewHolder) list.get(i)).itemView.animate().cancel();
        }
    }

    /**
     * Starts from the first bounds; the target is those same bounds when AnimatorHost.shouldIgnore(newHolder) is true,
     * else the second bounds.
     */
    @Override
    public final boolean animateChange(androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, ViewBounds viewBounds, ViewBounds viewBounds2) {
        int left;
        int top;

        int fromLeft = viewBounds.left;
        int fromTop = viewBounds.top;

        if (AnimatorHost.shouldIgnore(newHolder)) {
            left = viewBounds.left;
            top = viewBounds.top;
        } else {
            left = viewBounds2.left;
            top = viewBounds2.top;
        }
        // When both holders are the same, the change is handled as a plain move from the first
        // bounds to the target.
        if (oldHolder == newHolder) {
            return this.animateMove(oldHolder, fromLeft, fromTop, left, top);
        }
        // The old view's translation and alpha are read before resetAnimation and put back
        // afterwards, because resetAnimation runs endAnimation, which can reset them to 0 and 1.
        float translationx = oldHolder.itemView.getTranslationX();
        float translationy = (float) oldHolder.itemView.getTranslationY();
        float alpha = oldHolder.itemView.getAlpha();
        resetAnimation(oldHolder);
        // The delta subtracts the old view's current translation. For example, moving from left 0
        // to 100 with translationX 20 gives deltaX 80, so the new view starts at translationX -80
        // with alpha 0.
        int deltaX = (int) ((float) (left - fromLeft) - translationx);
        int deltaY = (int) ((float) (top - fromTop) - translationy);
        oldHolder.itemView.setTranslationX(translationx);
        oldHolder.itemView.setTranslationY(translationy);
        oldHolder.itemView.setAlpha(alpha);
        resetAnimation(newHolder);
        newHolder.itemView.setTranslationX((float) (-deltaX));
        newHolder.itemView.setTranslationY((float) (-deltaY));
        newHolder.itemView.setAlpha(0.0f);
        // Queued as a MoveInfo that holds both holders, and the method always reports true.
        ArrayList list = this.pendingChanges;
        MoveInfo info = new MoveInfo();
        info.oldHolder = oldHolder;
        info.newHolder = newHolder;
        info.fromX = fromLeft;
        info.fromY = fromTop;
        info.toX = left;
        info.toY = top;
        list.add(info);
        return true;
    }

    /**
     * Ends everything recorded for one holder. Its view animation is cancelled, and the holder is
     * then purged from the pending moves, changes, removals and additions and from every batched
     * list. Each match resets translation to 0 and/or alpha to 1 and dispatches finished. Emptied
     * inner lists are dropped, and listeners run if nothing remains.
     */
    @Override
    public final void endAnimation(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        ArrayList additions = this.additionsList;
        ArrayList moves = this.movesList;
        ArrayList changes = this.changesList;

        View view = holder.itemView;
        view.animate().cancel();

        ArrayList movesList = this.pendingMoves;

        // Walks backwards so that remove(i) cannot shift indices that are still to be visited.
        for (int i = movesList.size() - 1; i >= 0; i -= 1) {
            ChangeInfo info = (ChangeInfo) movesList.get(i);
            if (info.holder == holder) {
                view.setTranslationY((float) (0));
                view.setTranslationX((float) (0));
                dispatchAnimationFinished(holder);
                movesList.remove(i);
            }
        }

        removeChangeInfoFor(this.pendingChanges, holder);

        // remove returns true only when the holder was present, so finished is dispatched only for
        // a queued holder.
        if (this.pendingRemovals.remove(holder)) {
            view.setAlpha(1.0f);
            dispatchAnimationFinished(holder);
        }
        if (this.pendingAdditions.remove(holder)) {
            view.setAlpha(1.0f);
            dispatchAnimationFinished(holder);
        }

        for (int i = changes.size() - 1; i >= 0; i -= 1) {
            ArrayList changeList = (ArrayList) changes.get(i);

            removeChangeInfoFor(changeList, holder);

            if (changeList.isEmpty()) {
                changes.remove(i);
            }
        }

        for (int i = moves.size() - 1; i >= 0; i -= 1) {
            ArrayList moveList = (ArrayList) moves.get(i);

            // The break ends at most one move record per inner list for this holder, which also
            // keeps the outer remove(i) safe.
            for (int j = moveList.size() - 1; j >= 0; j -= 1) {
                ChangeInfo info = (ChangeInfo) moveList.get(j);
                if (info.holder == holder) {
                    view.setTranslationY((float) (0));
                    view.setTranslationX((float) (0));
                    dispatchAnimationFinished(holder);
                    moveList.remove(j);
                    if (moveList.isEmpty()) {
                        moves.remove(i);
                    }
                    break;
                }
            }
        }
        for (int i = additions.size() - 1; i >= 0; i -= 1) {
            ArrayList additionList = (ArrayList) additions.get(i);
            if (additionList.remove(holder)) {
                view.setAlpha(1.0f);
                dispatchAnimationFinished(holder);
                if (additionList.isEmpty()) {
                    additions.remove(i);
                }
            }
        }
        // The running lists just drop the holder; its view animation was already cancelled at the
        // start.
        this.removeAnimations.remove(holder);
        this.addAnimations.remove(holder);
        this.changeAnimations.remove(holder);
        this.moveAnimations.remove(holder);
        // Listeners are notified only if every list is now empty.
        this.dispatchFinishedWhenDone();
    }

    /**
     * Drains the pending lists, then, if batched or running work remains, drains the batched
     * lists, cancels running animations and notifies listeners.
     */
    @Override
    public final void runPendingAnimations() {
        ArrayList changes = this.changesList;
        ArrayList additions = this.additionsList;
        ArrayList moves = this.movesList;

        ArrayList changesList = this.pendingChanges;
        ArrayList additionsList = this.pendingAdditions;
        ArrayList removals = this.pendingRemovals;

        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = null;
        MoveInfo info = null;

        // Pending moves are not animated: each view goes back to zero translation and is reported
        // finished straight away.
        for (int i = this.pendingMoves.size() - 1; i >= 0; i -= 1) {
            ChangeInfo moveInfo = (ChangeInfo) this.pendingMoves.get(i);
            View view = moveInfo.holder.itemView;
            view.setTranslationY((float) (0));
            view.setTranslationX((float) (0));
            dispatchAnimationFinished(moveInfo.holder);
            this.pendingMoves.remove(i);
        }

        // Removals are reported finished without touching the view.
        int size = removals.size();
        for (int i = size - 1; i >= 0; i -= 1) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder removal = (androidx.recyclerview.widget.RecyclerView.ViewHolder) removals.get(i);
            dispatchAnimationFinished(removal);
            removals.remove(i);
        }

        // Additions are made fully opaque and reported finished.
        int additionsSize = additionsList.size();
        for (int i = additionsSize - 1; i >= 0; i -= 1) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder addition = (androidx.recyclerview.widget.RecyclerView.ViewHolder) additionsList.get(i);
            addition.itemView.setAlpha(1.0f);
            dispatchAnimationFinished(addition);
            additionsList.remove(i);
        }

        // For each change record, both holders are ended through endChangeAnimation, which also
        // restores alpha and translation. The list is then cleared in one step.
        for (int i = changesList.size() - 1; i >= 0; i -= 1) {
            info = (MoveInfo) changesList.get(i);

            holder = info.oldHolder;

            if (holder != null) {
                this.endChangeAnimation(info, holder);
            }

            holder = info.newHolder;

            if (holder != null) {
                this.endChangeAnimation(info, holder);
            }
        }

        changesList.clear();

        // After the pending lists are drained, only batched and running entries can keep isRunning
        // true. If none remain, everything below is skipped, including the listener calls.
        if (!this.isRunning()) {
            return;
        }

        // Batched moves are finished the same way as pending ones, back to front.
        for (int i = moves.size() - 1; i >= 0; i -= 1) {
            ArrayList holderList = (ArrayList) moves.get(i);

            for (int j = holderList.size() - 1; j >= 0; j -= 1) {
                ChangeInfo moveInfo = (ChangeInfo) holderList.get(j);

                View view = moveInfo.holder.itemView;
                view.setTranslationY((float) 0);

                view.setTranslationX((float) (0));

                this.dispatchAnimationFinished(moveInfo.holder);

                holderList.remove(j);

                if (holderList.isEmpty()) {
                    moves.remove(holderList);
                }
            }
        }
        for (int i = additions.size() - 1; i >= 0; i -= 1) {
            ArrayList additionList = (ArrayList) additions.get(i);

            for (int j = additionList.size() - 1; j >= 0; j -= 1) {
                holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) additionList.get(j);
                holder.itemView.setAlpha(1.0f);
                dispatchAnimationFinished(holder);
                additionList.remove(j);
                if (additionList.isEmpty()) {
                    additions.remove(additionList);
                }
            }
        }
        for (int i = changes.size() - 1; i >= 0; i -= 1) {
            ArrayList changeList = (ArrayList) changes.get(i);
            // Each change record in a batch has both of its holders ended through
            // endChangeAnimation.
            for (int j = changeList.size() - 1; j >= 0; j -= 1) {
                info = (MoveInfo) changeList.get(j);
                holder = info.oldHolder;
                if (holder != null) {
                    this.endChangeAnimation(info, holder);
                }
                holder = info.newHolder;
                if (holder != null) {
                    this.endChangeAnimation(info, holder);
                }
                if (changeList.isEmpty()) {
                    changes.remove(changeList);
                }
            }
        }

        // Running view animations are cancelled; cancelAll leaves these lists populated.
        cancelAll(this.removeAnimations);
        cancelAll(this.moveAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.changeAnimations);
        // Every finished listener is called once, and then the list is cleared.
        ArrayList listeners = this.finishedListeners;
        for (int i = 0; i < listeners.size(); i++) {
            ((RecyclerView.ItemAnimator.ItemAnimatorFinishedListener) listeners.get(i)).onAnimationsFinished();
        }
        listeners.clear();
    }

    /**
     * True while any of the eleven pending, running or batched lists has an entry.
     */
    @Override
    public final boolean isRunning() {
        return !this.pendingAdditions.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty() || !this.pendingRemovals.isEmpty() || !this.addAnimations.isEmpty() || !this.removeAnimations.isEmpty() || !this.moveAnimations.isEmpty() || !this.changeAnimations.isEmpty() || !this.movesList.isEmpty() || !this.additionsList.isEmpty() || !this.changesList.isEmpty();
    }

    /**
     * fromX and fromY are shifted by the view's current translation, so a view caught
     * mid-animation starts from where it is drawn. For example, fromX 0 with translationX 30 and
     * toX 100 gives deltaX 70 and a starting translationX of -70.
     */
    public final boolean animateMove(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) holder.itemView.getTranslationY();
        // The translation is read before this call because resetAnimation can zero it through
        // endAnimation.
        this.resetAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // With no movement, the holder is reported finished, nothing is queued and false is
        // returned.
        if (deltaX == 0 && deltaY == 0) {
            this.dispatchAnimationFinished(holder);
            return false;
        }
        // Only the axes that actually move get a starting translation.
        if (deltaX != 0) {
            view.setTranslationX((float) (-deltaX));
        }
        if (deltaY != 0) {
            view.setTranslationY((float) (-deltaY));
        }
        ArrayList list = this.pendingMoves;
        ChangeInfo info = new ChangeInfo();
        info.holder = holder;
        info.fromX = fromX;
        info.fromY = fromY;
        info.toX = toX;
        info.toY = toY;
        list.add(info);
        return true;
    }

    /**
     * Calls every finished listener and clears the list, but only once isRunning is false.
     */
    public final void dispatchFinishedWhenDone() {
        if (!this.isRunning()) {
            ArrayList list = this.finishedListeners;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((RecyclerView.ItemAnimator.ItemAnimatorFinishedListener) list.get(i)).onAnimationsFinished();
            }
            list.clear();
        }
    }

    /**
     * Ends the holder's side of each record. A record is removed only after neither of its holders
     * remains.
     */
    public final void removeChangeInfoFor(ArrayList list, androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        for (int i = list.size() - 1; i >= 0; i -= 1) {
            MoveInfo info = (MoveInfo) list.get(i);
            if (this.endChangeAnimation(info, holder)
                    && info.oldHolder == null
                    && info.newHolder == null) {
                list.remove(info);
            }
        }
    }

    /**
     * Clears whichever slot holds the holder, checking newHolder first, so if both slots hold it
     * only newHolder is cleared. It then restores alpha 1 and zero translation and dispatches
     * finished. If the holder is in neither slot, it returns false and changes nothing.
     */
    public final boolean endChangeAnimation(MoveInfo info, androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        boolean changed = false;
        if (info.newHolder == holder) {
            info.newHolder = null;
        } else if (info.oldHolder == holder) {
            info.oldHolder = null;
        } else {
            return changed;
        }

        View view = holder.itemView;
        view.setAlpha(1.0f);
        view.setTranslationX((float) 0);
        view.setTranslationY((float) 0);
        dispatchAnimationFinished(holder);
        return true;
    }

    /**
     * Puts the shared interpolator on the holder's view animator, then ends all of the holder's
     * recorded work through endAnimation.
     */
    public final void resetAnimation(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        if (DefaultItemAnimator.sDefaultInterpolator == null) {
            ValueAnimator animator = new ValueAnimator();
            DefaultItemAnimator.sDefaultInterpolator = animator.getInterpolator();
        }
        holder.itemView.animate().setInterpolator(DefaultItemAnimator.sDefaultInterpolator);
        endAnimation(holder);
    }
}
