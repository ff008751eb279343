/*
 * Wraps another TimeRangeBase, or ResourceRegistry.DEFAULT when none is given, and layers its own
 * enter and exit callbacks over the wrapped one's. The constructor merges the given lower and
 * upper callbacks with the base's through ResourceRegistry.mergeIn and mergeOut before the super
 * call. Queries, counts, timers, pause and update go to delegate(), while attach, setState, start,
 * stop and setTime throw through DrawResultScreens.throwUnsupported. In extend and animate,
 * clampStart decides whether the merged enter callback is passed to the delegate or kept in a
 * wrapper layer.
 */
package unnamed;

public final class BoundedTimeRange extends TimeRangeBase {
    public final long createdTime;
    public SuspendFunction1 lowerBound;
    public final TimeRangeBase base;
    public final boolean clampStart;
    public final boolean propagateCancel;
    public SuspendFunction1 upperBound;

    public BoundedTimeRange(TimeRangeBase base, SuspendFunction1 lower, SuspendFunction1 upper, boolean clampStart, boolean propagateCancel) {
        // The resolve helpers are static because they must run before super() and so cannot touch
        // instance fields.
        super(0L, TimeState.DEFAULT, BoundedTimeRange.resolveLower(base, lower, clampStart), BoundedTimeRange.resolveUpper(base, upper));
        this.base = base;
        this.clampStart = clampStart;
        this.propagateCancel = propagateCancel;
        // Copies whatever the superclass holds in enterDefault and exitDefault after the super
        // call that was given the merged callbacks.
        this.lowerBound = super.enterDefault;
        this.upperBound = super.exitDefault;
        this.createdTime = Clock.now();
    }

    private static SuspendFunction1 resolveLower(TimeRangeBase base, SuspendFunction1 lower, boolean clampStart) {
        SuspendFunction1 baseLower;
        // The assignment inside the condition runs only when base is non-null, so the default is
        // used both for a missing base and for a base without an enter callback.
        if(base == null || (baseLower = base.getOnEnterFn()) == null) {
            baseLower = ResourceRegistry.DEFAULT.enterDefault;
        }

        // clampStart is passed on as mergeIn's third argument, so it shapes how the given lower
        // callback combines with the base's.
        return ResourceRegistry.mergeIn(lower, baseLower, clampStart);
    }

    private static SuspendFunction1 resolveUpper(TimeRangeBase base, SuspendFunction1 upper) {
        SuspendFunction1 baseUpper;
        if(base == null || (baseUpper = base.getOnExit()) == null) {
            baseUpper = ResourceRegistry.DEFAULT.exitDefault;
        }

        return ResourceRegistry.mergeOut(upper, baseUpper);
    }

    @Override
    public void attach(ObjectPool frame) {
        DrawResultScreens.throwUnsupported();
        throw null;
    }

    @Override
    public void cancel() {
        // The cancelled flag is always set on this range, while the wrapped range is cancelled
        // only when propagateCancel is true and a base exists.
        super.cancelled = true;
        if(this.propagateCancel) {
            TimeRangeBase base = this.base;
            if(base != null) {
                base.cancel();
            }
        }
    }

    public TimeRangeBase delegate() {
        // The DEFAULT fallback gives every forwarding method a target when this range was built
        // without a base.
        TimeRangeBase base = this.base == null ? ResourceRegistry.DEFAULT: this.base;
        return base;
    }

    @Override
    public TimeRangeBase extend(SuspendFunction1 lower, SuspendFunction1 upper) {
        // Here mergeIn always gets true, whatever this range's own clampStart is.
        SuspendFunction1 lower2 = ResourceRegistry.mergeIn(lower, this.lowerBound, true);
        SuspendFunction1 upper2 = ResourceRegistry.mergeOut(upper, this.upperBound);
        if(!this.clampStart) {
            // Without clamping, the delegate gets only the exit callback and a new wrapper keeps
            // the merged enter callback; its propagateCancel of true makes cancelling it also
            // cancel the extended delegate.
            return new BoundedTimeRange(this.delegate().extend(null, upper2), lower2, upper2, false, true);
        }

        // With clamping, both merged callbacks go straight to the delegate and no wrapper layer is
        // added.
        return this.delegate().extend(lower2, upper2);
    }

    @Override
    public SuspendFunction1 getOnEnter() {
        return this.lowerBound;
    }

    @Override
    public SuspendFunction1 getOnEnterFn() {
        return this.lowerBound;
    }

    @Override
    public SuspendFunction1 getOnExit() {
        return this.upperBound;
    }

    @Override
    public TimeState getState() {
        return this.delegate().getState();
    }

    @Override
    public long getDuration() {
        return this.delegate().getDuration();
    }

    @Override
    public int getCount() {
        return this.delegate().getCount();
    }

    @Override
    public LockHandle animate(SuspendFunction1 callback) {
        // The animation callback is merged over this layer's enter callback before it is handed
        // on.
        SuspendFunction1 callback2 = ResourceRegistry.mergeIn(callback, this.lowerBound, true);
        if(!this.clampStart) {
            // Without clamping, the delegate animates with no callback and wrapLock attaches the
            // merged one to the returned lock instead.
            return ResourceRegistry.wrapLock(this.delegate().animate(null), callback2, true);
        }

        return this.delegate().animate(callback2);
    }

    @Override
    public TimerHandle getTimer() {
        return this.delegate().getTimer();
    }

    @Override
    public ObjectPool getFrame() {
        return this.delegate().getFrame();
    }

    @Override
    public boolean isDone() {
        return this.delegate().isDone();
    }

    @Override
    public void pause() {
        this.delegate().pause();
    }

    @Override
    public void setState(TimeState state) {
        DrawResultScreens.throwUnsupported();
        throw null;
    }

    @Override
    public void start() {
        DrawResultScreens.throwUnsupported();
        throw null;
    }

    @Override
    public void stop() {
        DrawResultScreens.throwUnsupported();
        throw null;
    }

    @Override
    public void setCount(int value) {
        this.delegate().setCount(value);
    }

    @Override
    public void update(TimeEvent tick) {
        this.delegate().update(tick);
    }

    @Override
    public void setTime(long nanos) {
        DrawResultScreens.throwUnsupported();
        throw null;
    }
}
