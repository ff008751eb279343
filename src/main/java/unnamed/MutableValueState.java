package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A MutableState under another name (one chain of alias names, leaf xe2); real states are held by xe2.of(). */
public interface MutableValueState<T> extends ValueHolder2<T>, tu3<T> {
    /** mutableStateOf(value, policy); a policy that is not a SnapshotMutationPolicy means structural equality. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static xe2.Of of(Object value, Object policy) {
        SnapshotMutationPolicy p = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy();
        return xe2.of(SnapshotStateKt.mutableStateOf(value, p));
    }

    @Override
    void setValue(T value);
}
