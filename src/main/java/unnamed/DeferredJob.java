/*
 * Lazily builds and caches a context chain that holds a child job of the parent context's job. The
 * cancel and clear callbacks cancel that job; confirm does nothing. getContext builds the element
 * part outside the lock, then under the lock either creates the chain or, if reset ran first,
 * creates it with the child job already cancelled. The emptyMarker sentinel records that early
 * reset, so a chain built later never starts with a live job.
 */
package unnamed;

public final class DeferredJob implements ContextOwner, ActionListener {
    // stored when the job is reset before its context was first built
    public static final EmptyMarker emptyMarker = new EmptyMarker(0);
    /**
     * This field is null until the first build, emptyMarker after a reset that came before any
     * build, and the built chain otherwise. It is volatile so the unlocked read in getContext sees
     * writes made under the lock by other threads.
     */
    public volatile ContextChain cachedContext;
    public final ContextChain parentContext;
    public final DeferredJob lock;

    public DeferredJob(ContextChain parentContext) {
        this.parentContext = parentContext;
        this.lock = this;
    }

    public final void reset() {
        synchronized (this.lock) {
            ContextChain context = this.cachedContext;
            // With nothing built there is no job to cancel, so the marker is left for getContext
            // to honour.
            if (context == null) {
                this.cachedContext = emptyMarker;
            } else {
                CancelHandler cause = new CancelHandler(0);
                // A chain without a job entry is left untouched.
                JobHandle job = (JobHandle) context.get(AppApi.JOB_KEY);
                if (job != null) {
                    job.cancel(cause);
                }
            }
        }
    }

    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onCancel() {
        reset();
    }

    @Override
    public final void onClear() {
        reset();
    }

    @Override
    public final ContextChain getContext() {
        ContextChain context = this.cachedContext;
        // Once a real chain is cached, this fast path skips locking. The element context is built
        // before locking and is discarded if another thread finishes the build first.
        if (context == null || context == emptyMarker) {
            ContextElement element = (ContextElement) this.parentContext.get(ContextElement.KEY);
            ContextChain elementContext;
            if (element != null) {
                elementContext = new ElementContext(element, this);
            } else {
                elementContext = DefaultContexts.NONE;
            }
            synchronized (this.lock) {
                // The field is re-read under the lock because another thread may have built or
                // reset it since the unlocked check.
                context = this.cachedContext;
                if (context == null) {
                    ContextChain parent = this.parentContext;
                    JobHandle job = (JobHandle) parent.get(AppApi.JOB_KEY);
                    context = parent.plus(new ChildJob(job)).plus(DefaultContexts.NONE).plus(elementContext);
                } else if (context == emptyMarker) {
                    ContextChain parent = this.parentContext;
                    JobHandle job = (JobHandle) parent.get(AppApi.JOB_KEY);
                    CancellableJob childJob = new ChildJob(job);
                    // The job is cancelled before it joins the chain, so anything started in this
                    // context sees it as already cancelled.
                    childJob.cancelWith(new CancelHandler(0));
                    context = parent.plus(childJob).plus(DefaultContexts.NONE).plus(elementContext);
                }
                this.cachedContext = context;
            }
        }
        Checks.checkNotNull(context);
        return context;
    }
}
