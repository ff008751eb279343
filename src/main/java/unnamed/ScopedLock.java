package unnamed;

public final class ScopedLock extends LockHandle implements WritableSnapshot {
    // 释放时是否同时释放父持有者
    public final boolean isNested;
    // 是否与父级 key 合并
    public final boolean isElement;
    // 父持有者
    public final LockHandle parent;
    public SuspendFunction1 keyFunction;
    public final long hold_start;

    /**
     * Merges the caller's key with the parent's, falling back to the global key when there is no
     * parent or it has no key.
     */
    public ScopedLock(LockHandle parent, SuspendFunction1 key, boolean isElement, boolean isNested) {
        super(0L, LockState.EMPTY);

        this.parent = parent;
        this.isElement = isElement;
        this.isNested = isNested;
        SuspendFunction1 parentKey = parent != null ? parent.getKeyFunction() : null;
        if (parentKey == null) {
            parentKey = ResourceRegistry.global.keyFunction;
        }
        this.keyFunction = ResourceRegistry.mergeKeys(key, parentKey, isElement);
        this.hold_start = TimeSource.now();
    }

    @Override
    public final SuspendFunction1 getKeyFunction() {
        return this.keyFunction;
    }

    @Override
    public final LockState getLockState() {
        // State, changes, id and events come from the parent, or from the global handle when
        // parent is null.
        return this.parentOrGlobal().getLockState();
    }

    @Override
    public final void notifyInitialized() {
        this.parentOrGlobal().notifyInitialized();
    }

    @Override
    public final boolean hasChanges() {
        return this.parentOrGlobal().hasChanges();
    }

    @Override
    public final void onNestedDeactivated() {
        // Not supported here; if throwUnsupported returns, throw null raises NullPointerException.
        DrawResultScreens.throwUnsupported();
        throw null;
    }

    @Override
    public final void onNestedActivated() {
        DrawResultScreens.throwUnsupported();
        throw null;
    }

    @Override
    public final SuspendFunction1 getWriteKeyFunction() {
        return null;
    }

    @Override
    public final LockHandle takeNested(SuspendFunction1 key) {
        SuspendFunction1 combinedKey = ResourceRegistry.mergeKeys(key, keyFunction, true);
        // Non-element handles wrap a keyless nested handle from the parent; element handles pass
        // the merged key up.
        if (!this.isElement) {
            LockHandle resolvedParent = this.parentOrGlobal();
            LockHandle combinedKey2 = resolvedParent.takeNested(null);
            return ResourceRegistry.createScoped(combinedKey2, combinedKey, true);
        } else {
            return this.parentOrGlobal().takeNested(combinedKey);
        }
    }

    @Override
    public final long getId() {
        return this.parentOrGlobal().getId();
    }

    @Override
    public final void dispose() {
        // Disposes the parent as well only when isNested is set.
        disposed = true;
        if (this.isNested && this.parent != null) {
            this.parent.dispose();
        }

    }

    @Override
    public final void recordEvent(LockEvent event) {
        this.parentOrGlobal().recordEvent(event);
    }

    public final LockHandle parentOrGlobal() {
        return this.parent != null ? this.parent : ResourceRegistry.global;
    }

    /** A mutable snapshot over this one; writes reach the states directly here, so it only scopes the observers. */
    @Override
    public WritableSnapshot createMutable(SuspendFunction1 readObserver, SuspendFunction1 writeObserver) {
        return (WritableSnapshot) ResourceRegistry.createScoped(this, readObserver, false);
    }

    @Override
    public WritableSnapshot.Applied apply() {
        return WritableSnapshot.Applied.SUCCESS;
    }
}
