/*
 * Runs on each animation frame while a pager scrolls toward pageIndex: it turns the animated value
 * into a scroll delta, dispatches it, and stops or snaps once the target page is reached.
 * currentPageOffset, pagesWithOffsetApplied and pagesOffsetApplied are holders passed in from
 * outside, so progress carries across frames; the animation handle is cancelled when the scroll is
 * blocked, overshoots or reaches the target.
 */
package unnamed;

public final class PageScrollStep implements Callback1 {

    public final PagerModel pagerState;
    public final int pageIndex;
    public final float pageOffset;
    public final FloatHolder currentPageOffset;
    public final BooleanHolder pagesWithOffsetApplied;
    public final boolean isForward;
    public final float reverseLayoutDirectionMultiplier;
    public final IntHolder pagesOffsetApplied;
    public final int prefetchDistance;
    public final int pageSize;
    public final ObjectHolder settledMaxPagesToMove;

    public PageScrollStep(PagerModel pagerState, int pageIndex, float pageOffset, FloatHolder currentPageOffset, BooleanHolder pagesWithOffsetApplied, boolean isForward, float reverseLayoutDirectionMultiplier, IntHolder pagesOffsetApplied, int prefetchDistance, int pageSize, ObjectHolder settledMaxPagesToMove) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.pageOffset = pageOffset;
        this.currentPageOffset = currentPageOffset;
        this.pagesWithOffsetApplied = pagesWithOffsetApplied;
        this.isForward = isForward;
        this.reverseLayoutDirectionMultiplier = reverseLayoutDirectionMultiplier;
        this.pagesOffsetApplied = pagesOffsetApplied;
        this.prefetchDistance = prefetchDistance;
        this.pageSize = pageSize;
        this.settledMaxPagesToMove = settledMaxPagesToMove;
    }

    @Override
    public final Object invoke(Object p0) {
        PagerModel pagerState = this.pagerState;
        PagerScroller state = pagerState.scroller;
        AnimationHandle anchor = (AnimationHandle) p0;
        int targetPage = pageIndex;
        boolean pageSettled = PagerChecks.targetVisible(pagerState, targetPage);
        BooleanHolder progress = pagesWithOffsetApplied;
        boolean noAdditionalPages = isForward;
        int pageSize = this.pageSize;
        // Dispatch only while the target page is not yet visible; otherwise go straight to the
        // final checks.
        if (!pageSettled) {
            float pageSize2 = pageOffset;
            float currentValue;
            // Clamps the animated value to pageOffset on its own side of zero: with pageOffset
            // 500, 620 becomes 500 and 300 stays 300; with -500, -620 becomes -500.
            if (pageSize2 > 0.0F) {
                currentValue = ((Number) anchor.value.getValue()).floatValue();
                if (!(currentValue > pageSize2)) {
                    pageSize2 = currentValue;
                }
            } else {
                currentValue = ((Number) anchor.value.getValue()).floatValue();
                if (!(currentValue < pageSize2)) {
                    pageSize2 = currentValue;
                }
            }
            FloatHolder currentPageOffset = this.currentPageOffset;
            // Only the change since the last frame is dispatched, because currentPageOffset holds
            // what earlier frames already applied.
            float requestedDistance = pageSize2 - currentPageOffset.element;
            float scrollOffset = pagerState.scrollTarget.dispatch(requestedDistance);
            if (!PagerChecks.targetVisible(pagerState, targetPage) && !PagerChecks.targetReached(noAdditionalPages, pagerState, targetPage, pageSize)) {
                // The scroller consumed less than asked, so the pager hit an edge; the animation
                // is cancelled and the progress flag cleared.
                if (requestedDistance != scrollOffset) {
                    anchor.cancel();
                    progress.element = false;
                    return UnitResult.INSTANCE;
                }
                currentPageOffset.element += requestedDistance;
                // Once the animated value passes this distance (above it going forward, below its
                // negative going backward), the animation is cancelled.
                float effectiveScrollToEndDistance = reverseLayoutDirectionMultiplier;
                if (noAdditionalPages) {
                    if (((Number) anchor.value.getValue()).floatValue() > effectiveScrollToEndDistance) {
                        anchor.cancel();
                    }
                } else if (((Number) anchor.value.getValue()).floatValue() < -effectiveScrollToEndDistance) {
                    anchor.cancel();
                }
                IntHolder pageSymmetry = pagesOffsetApplied;
                int necessaryPrefetchDistance = prefetchDistance;
                if (noAdditionalPages) {
                    // After at least two applied offsets a far target is approached by jumping:
                    // forward, target 20, first visible 5, prefetch 3 gives 15 > 3, so it snaps to
                    // page 17.
                    if (pageSymmetry.element >= 2 && targetPage - pagerState.firstVisible() > necessaryPrefetchDistance) {
                        state.snapTo(targetPage - necessaryPrefetchDistance, 0);
                    }
                } else if (pageSymmetry.element >= 2 && pagerState.firstVisible() - targetPage > necessaryPrefetchDistance) {
                    state.snapTo(necessaryPrefetchDistance + targetPage, 0);
                }
            }
        }
        // Reaching the target takes priority: snap exactly to it with pageSize, clear the flag and
        // stop the animation.
        if (PagerChecks.targetReached(noAdditionalPages, pagerState, targetPage, pageSize)) {
            state.snapTo(targetPage, pageSize);
            progress.element = false;
            anchor.cancel();
        } else if (PagerChecks.targetVisible(pagerState, targetPage)) {
            // Visible but not reached: the exception carries the page distance and the snapshot in
            // settledMaxPagesToMove, ending this step.
            int index = PagerModel.distanceTo(pagerState, targetPage);
            throw new TargetVisibleException(index, (AnimationSnapshot) settledMaxPagesToMove.element);
        }
        return UnitResult.INSTANCE;
    }
}
