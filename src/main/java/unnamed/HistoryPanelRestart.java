package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Restart lambda: re-runs its composable with the saved arguments and changed flags (bit 1
 * forced): LotteryScreens.drawHistoryPanel.
 */
public final class HistoryPanelRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int shape;
    private final int changed;
    private final int defaults;

    public HistoryPanelRestart(DanZuPageState a0, Action a1, Action1 a2, Action a3, Action a4, Action1 a5, Action a6, Action1 a7, int a8) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.shape = 0;
        this.changed = a8;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        LotteryScreens.drawHistoryPanel((DanZuPageState) a[0], (Action) a[1], (Action1) a[2], (Action) a[3], (Action) a[4], (Action1) a[5], (Action) a[6], (Action1) a[7], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
