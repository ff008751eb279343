package unnamed;

/** When two state values count as equal (the equivalence half of SnapshotMutationPolicy). */
public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
