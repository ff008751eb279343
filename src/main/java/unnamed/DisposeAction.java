/*
 * Undoes one registered effect, with caseId choosing how: 2 does nothing, 14 stops a
 * LifecycleBinding, 0 unregisters a ScopeOwner from its host's registry and cancels the job in an
 * ObjectHolder, and any other id writes a holder's snapshot back into a SaveableRegistry. The
 * owner, key and value slots hold different types per case, so the constructor used must match the
 * id, or the casts in dispose fail.
 */
package unnamed;

import java.util.Map;

public final class DisposeAction implements DisposeHandle {

    public final int caseId;
    public final Object owner;
    public final Object key;
    public final Object value;

    public DisposeAction(Object owner, Object key, Object value, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /** An effect result without owner (case 2: nothing to undo). */
    public DisposeAction(int caseId) {
        this(null, null, null, caseId);
    }

    /** Case 14: removes a LifecycleBinding's observer. */
    public DisposeAction(int caseId, Object owner) {
        this(owner, null, null, caseId);
    }

    @Override
    public final void dispose() {
        switch (caseId) {
            case 2:
                return;
            case 14:
                ((LifecycleBinding) this.owner).stop();
                return;
            case 0: {
                ((ScopeHost) this.owner).registry().unregister((ScopeOwner) this.key);
                // The job is read from the holder at dispose time, so one stored after this action
                // was built is still cancelled; null means there is nothing to cancel.
                CancelableJob job = (CancelableJob) ((ObjectHolder) this.value).element;
                if (job != null) {
                    job.cancel();
                }
                return;
            }
            default: {
                SaveableRegistry registry = (SaveableRegistry) this.owner;
                HolderMap holders = registry.holders;
                Object key = this.key;
                Object current = holders.lookup(key);
                SaveableHolder holder = (SaveableHolder) this.value;
                // Identity check: if another holder has since been registered under the same key,
                // this stale one must not overwrite its saved values.
                if (current == holder) {
                    Map restoredValues = registry.restoredValues;
                    Map snapshot = holder.snapshot();
                    // An empty snapshot removes the key instead of storing an empty map.
                    if (snapshot.isEmpty()) {
                        restoredValues.remove(key);
                    } else {
                        restoredValues.put(key, snapshot);
                    }
                }
                return;
            }
        }
    }
}
