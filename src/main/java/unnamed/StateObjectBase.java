package unnamed;

/**
 * A snapshot state object (StateObjectImpl's role). Its records are kept by ResourceRegistry; reads and
 * writes are reported to the real Compose runtime through signal (a real MutableIntState), so a
 * composition or snapshotFlow reading the value is invalidated when it is written.
 */
public abstract class StateObjectBase {
    public final androidx.compose.runtime.MutableIntState signal = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public abstract StateEntry getRecord();

    public abstract void setRecord(StateEntry record);

    public abstract StateEntry mergeRecords(StateEntry previous, StateEntry current, StateEntry applied);

    public abstract StateMutationPolicy getPolicy();
}
