package unnamed;

/**
 * A condition type of the 4/5-digit mode (ordinal 0 胆码组, 1 定位, the rest value-based). The
 * enum of these types is Navigator (ScoreTableBuilder reads its 18 ordinals), which implements this.
 */
public interface MultiDigitFilterType {
    int ordinal();

    /** Whether the type is a plain set of values (all but 胆码组 and 定位). */
    boolean isValueBased();

    /** The value indices this type can take in the table. */
    Iterable valuesIn(MultiDigitTable table);
}
