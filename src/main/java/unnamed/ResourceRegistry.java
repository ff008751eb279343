package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The snapshot functions the state objects call (SnapshotKt's role), over one current record per
 * state: reads and writes are reported to the real Compose snapshot system through each state's
 * signal (StateObjectBase), and writes go to the global write listeners.
 */
public final class ResourceRegistry {
    /** Guards record writes and the listener list. */
    public static final Object lock = new Object();
    /** Global write listeners (one-argument functions given the written state). */
    public static final List listeners = new ArrayList();

    private ResourceRegistry() {
    }

    /** The snapshot current on this thread, or the global one. */
    public static LockHandle currentSnapshot() {
        LockHandle handle = LockHandle.current();
        return handle != null ? handle : RootSnapshot.INSTANCE;
    }

    /** The record to read (records the read with the real runtime). */
    public static StateEntry readable(StateEntry record, Object state) {
        if (state instanceof StateObjectBase) {
            ((StateObjectBase) state).signal.getIntValue();
        }
        return record;
    }

    /** The current record, read without recording. */
    public static StateEntry current(StateEntry record) {
        return record;
    }

    /** The record to write in this snapshot (call under lock). */
    public static StateEntry overwritable(StateEntry record, Object state, LockHandle handle, StateEntry candidate) {
        return record;
    }

    /** Reports a write: invalidates the state's readers and tells the write listeners. */
    @SuppressWarnings("unchecked")
    public static void notifyWrite(LockHandle handle, Object state) {
        if (state instanceof StateObjectBase) {
            androidx.compose.runtime.MutableIntState signal = ((StateObjectBase) state).signal;
            signal.setIntValue(signal.getIntValue() + 1);
        }
        Object[] copy;
        synchronized (lock) {
            copy = listeners.toArray();
        }
        for (Object listener : copy) {
            ((kotlin.jvm.functions.Function1) listener).invoke(state);
        }
    }

    public static final RootSnapshot global = RootSnapshot.INSTANCE;

    /** The read observer that tells both: the parent's only when merging. */
    public static SuspendFunction1 mergeKeys(SuspendFunction1 key, SuspendFunction1 parentKey, boolean merge) {
        SuspendFunction1 parent = merge ? parentKey : null;
        if (key != null && parent != null && key != parent) {
            return new SuspendFunction1() {
                @Override
                public Object invoke(Object state) {
                    key.invoke(state);
                    parent.invoke(state);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return key != null ? key : parent;
    }

    /** A snapshot over the given one that tells only its own reads. */
    public static LockHandle createScoped(LockHandle previous, SuspendFunction1 key, boolean ownsPrevious) {
        return new ScopedLock(previous, key, false, ownsPrevious);
    }

    /** The snapshot current on this thread, or the global one (Snapshot.current). */
    public static LockHandle current() {
        return currentSnapshot();
    }

    /** Apply observers: two-argument functions given the changed states and the snapshot. */
    public static List observers = java.util.Collections.emptyList();

    /** The empty function advance is given. */
    public static final SuspendFunction1 noOp = new SuspendFunction1() {
        @Override
        public Object invoke(Object invalid) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Advances the global snapshot; writes are announced as they happen here, so only the function runs. */
    public static void advance(kotlin.jvm.functions.Function1 block) {
        block.invoke(global);
    }

    static {
        // Each write is told to the apply observers as a one-state change set.
        listeners.add(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object state) {
                List current;
                synchronized (lock) {
                    current = observers;
                }
                for (Object observer : current) {
                    ((kotlin.jvm.functions.Function2) observer).invoke(java.util.Collections.singleton(state), currentSnapshot());
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
