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
 * forced): LotteryScreens.drawFinishOverlay, LotteryScreens.drawTicketList.
 */
public final class PanelRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int shape;
    private final int changed;
    private final int defaults;

    public PanelRestart(int a0, List a1, UiModifier a2, Action a3, int a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.shape = 0;
        this.changed = a4;
        this.defaults = 0;
    }

    public PanelRestart(DanZuPageState a0, FilterLimit a1, UiModifier a2, int a3, int a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.shape = 1;
        this.changed = a3;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        switch (shape) {
            case 0:
                LotteryScreens.drawFinishOverlay(((Integer) a[0]), (List) a[1], (UiModifier) a[2], (Action) a[3], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                LotteryScreens.drawTicketList((DanZuPageState) a[0], (FilterLimit) a[1], (UiModifier) a[2], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("PanelRestart shape " + shape);
        }
        return kotlin.Unit.INSTANCE;
    }
}
