package unnamed;

/** The 跨度 (span) condition's state as its settings section receives it; the filter state class (SpanFilterState / SpanState) implements it. */
public interface SpanSettingsState {
}
