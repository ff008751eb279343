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
 * forced): LotteryScreens.drawGroupFooter.
 */
public final class GroupFooterRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int shape;
    private final int changed;
    private final int defaults;

    public GroupFooterRestart(DanZuPageState a0, FilterLimit a1, Long a2, Action1 a3, Action1 a4, Action a5, Action a6, Action a7, int a8, int a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.shape = 0;
        this.changed = a8;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        LotteryScreens.drawGroupFooter((DanZuPageState) a[0], (FilterLimit) a[1], (Long) a[2], (Action1) a[3], (Action1) a[4], (Action) a[5], (Action) a[6], (Action) a[7], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
