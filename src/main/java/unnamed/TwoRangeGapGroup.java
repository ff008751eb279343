package unnamed;

/** A number group (NumberGroup) under the 两码积 settings' name. */
public interface TwoRangeGapGroup {
}
