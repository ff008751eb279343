package unnamed;

import kotlin.jvm.functions.Function0;

/** RecommendationContent's names for LotteryScreenKt's recommendation pieces: the tips header and the strategy card. */
public final class RecommendationScreen {
    /** The page's accent (the selector's label and arrow). */
    public static final long accentColor = LotteryScreenKt.goldColor;

    private RecommendationScreen() {
    }

    public static void RecommendationHeader(int flags, Composer composer) {
        LotteryScreenKt.RecommendTips(flags, composer);
    }

    /** One strategy card (LotteryScreenKt.setCancellable): the window, the entry's own window and count, loading. */
    public static void RecommendationCard(RecommendationEntry entry, int periodCount, Integer groupPeriod, Integer groupCount, boolean loading,
            EntryHandler onPeriod, EntryHandler onCount, EntryHandler onShape, Function0 onApply, Function0 onOpen, Composer composer, int changed) {
        LotteryScreenKt.setCancellable((LotteryResult2) entry, periodCount, groupPeriod, groupCount, loading, onPeriod, onCount, onShape,
                onApply, onOpen, composer, changed);
    }
}
