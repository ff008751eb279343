/*
 * Lists five statistic kinds, each holding a lowercase raw string key set by the constructor.
 */
package unnamed;

public enum TailStatistic {
    LAST("last"),
    SUM_TAIL("sum_tail"),
    SPAN("span"),
    SUM_SPAN_TAIL("sum_span_tail"),
    FALLBACK("fallback");
    
    private final String raw;

    private TailStatistic(String raw) {
        this.raw = raw;
    }
}
