package unnamed;

/** The chart colour legend under the name its restart lambda calls (HistoryChartKt.ColorLegend). */
public final class LegendKt {
    private LegendKt() {}

    public static void Legend(int changed, ComposeContext composer) {
        HistoryChartKt.ColorLegend(changed, composer);
    }
}
