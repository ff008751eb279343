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
}
