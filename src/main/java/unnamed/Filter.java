package unnamed;

import java.util.List;

import org.json.JSONException;

/**
 * One filter condition of the workspace: filters the candidate numbers, describes itself and
 * saves/loads its state as JSON bytes (null = nothing to save). The implementations name the three
 * jobs differently; each group of names forms a ring of defaults, so that a class overriding any
 * one name answers to all of them. The canonical names are filter, describe, serialize, deserialize.
 */
public interface Filter {
    /** Kept for a caller that names the type through Filter. */
    FilterType SUM_VALUE = FilterType.SUM_VALUE;

    default List<Integer> filter(List<Integer> numbers) { return apply(numbers); }
    default List<Integer> apply(List<Integer> numbers) { return filterNumbers(numbers); }
    default List<Integer> filterNumbers(List<Integer> numbers) { return filterExcluded(numbers); }
    default List<Integer> filterExcluded(List<Integer> numbers) { return filter(numbers); }

    default String describe() { return getDescription(); }
    default String getDescription() { return summary(); }
    default String summary() { return getSummary(); }
    default String getSummary() { return getLabel(); }
    default String getLabel() { return describeSlots(); }
    default String describeSlots() { return describe(); }

    default byte[] serialize() throws JSONException { return toBytes(); }
    default byte[] toBytes() throws JSONException { return toJsonBytes(); }
    default byte[] toJsonBytes() throws JSONException { return toJson(); }
    default byte[] toJson() throws JSONException { return serialize(); }

    default void deserialize(byte[] data) { fromBytes(data); }
    default void fromBytes(byte[] data) { fromJsonBytes(data); }
    default void fromJsonBytes(byte[] data) { fromJson(data); }
    default void fromJson(byte[] data) { restore(data); }
    default void restore(byte[] data) { load(data); }
    default void load(byte[] data) { deserialize(data); }
}
