/*
 * Animates a float offset. animateBy ignores distances at or below a density-scaled threshold.
 * Otherwise it cancels any running job, resets the state so the offset starts displaced by the
 * distance, and launches AnimateByCoroutine in the given scope. The state change runs inside a
 * nested snapshot that the finally block restores.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class OffsetAnimator {
    public Job2 animationJob;
    public AnimationState2 state;

    public OffsetAnimator() {
        AnimationTypeConverter typeConverter = DrawResultScreens.pageTitleStyle;
        Float initialValue = Float.valueOf(0.0f);
        // The state starts at 0f, with its vector built by the converter, Long.MIN_VALUE for both
        // times, and not running.
        state = new AnimationState2(typeConverter, initialValue, (ValueVector) typeConverter.converter.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final void animateBy(float distance, ViewStateListener density, CoroutineScope coroutineScope) {
        // Distances at or below density.toPx(ScaleConstants.SCALE) return here, so nothing is
        // cancelled or launched.
        if (distance <= density.toPx(ScaleConstants.SCALE)) {
            return;
        }
        LockHandle currentSnapshot = TextLayoutDrawer.currentSnapshot();
        SuspendFunction1 observer;
        if (currentSnapshot != null) {
            observer = currentSnapshot.readObserver();
        } else {
            observer = null;
        }
        LockHandle createNestedSnapshot = TextLayoutDrawer.openNested(currentSnapshot);
        try {
            float currentOffsetPx = ((Number) this.state.valueState.getValue()).floatValue();
            JobHandle animateByJob = this.animationJob;
            if (animateByJob != null) {
                animateByJob.cancel(null);
            }
            AnimationState2 current = this.state;
            // A running animation keeps its progress: with the offset at -10 and a distance of 40,
            // the copy starts at -50; an idle state restarts at -distance.
            if (current.isRunning) {
                this.state = ListUtils.copyState(current, currentOffsetPx - distance, 0.0f, 30);
            } else {
                this.state = new AnimationState2(DrawResultScreens.pageTitleStyle, Float.valueOf(-distance), null, 60);
            }
            this.animationJob = new Job2.Of(Animator2.launch(coroutineScope, null, new AnimateByCoroutine(this, null), 3));
        } finally {
            TextLayoutDrawer.restoreSnapshot(currentSnapshot, createNestedSnapshot, observer);
        }
    }
}
