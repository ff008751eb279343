package unnamed;

/** A node setter as MathUtilsKt's composer combos take it (NodeSetter.NODE is every one). */
public interface GroupKey {
}
