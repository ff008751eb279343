package unnamed;

/** The 排除号码 filter state (ExcludedNumbersFilterState) under the exclude screen's name. */
public interface ExcludeState {
}
