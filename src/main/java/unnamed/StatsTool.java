package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tools hub's entry for 号码统计: the stats screen with the host's view model. */
public final class StatsTool {
    private StatsTool() {
    }

    public static void render(ToolHost host, Action onClose, Function1 onSelect, Object composer, int changed) {
        StatsScreenKt.PhoneStats(host.statsViewModel(), onSelect, (Function0) onClose, (Composer) composer, changed);
    }
}
