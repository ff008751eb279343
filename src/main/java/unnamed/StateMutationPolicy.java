package unnamed;

/** Compose SnapshotMutationPolicy under the callers' name. */
public interface StateMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
