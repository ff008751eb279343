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
 * forced): LotteryScreens.drawResultPanel.
 */
public final class ResultPanelRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int shape;
    private final int changed;
    private final int defaults;

    public ResultPanelRestart(DanZuPageState a0, FilterLimit a1, UiModifier a2, Long a3, Long a4, Action1 a5, Action1 a6, Action1 a7, Action a8, Action a9, Action a10, Action a11, Action a12, Action a13, int a14, int a15) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
        this.shape = a15 == 0 ? 0 : 1;
        this.changed = a14;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        switch (shape) {
            case 0:
                LotteryScreens.drawResultPanel((DanZuPageState) a[0], (FilterLimit) a[1], (UiModifier) a[2], (Long) a[3], (Long) a[4], (Action1) a[5], (Action1) a[6], (Action1) a[7], (Action) a[8], (Action) a[9], (Action) a[10], (Action) a[11], (Action) a[12], (Action) a[13], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                LotteryScreens.drawResultPanel((DanZuPageState) a[0], (FilterLimit) a[1], (UiModifier) a[2], (Long) a[3], (Long) a[4], (Action1) a[5], (Action1) a[6], (Action1) a[7], (Action) a[8], (Action) a[9], (Action) a[10], (Action) a[11], (Action) a[12], (Action) a[13], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("ResultPanelRestart shape " + shape);
        }
        return kotlin.Unit.INSTANCE;
    }
}
