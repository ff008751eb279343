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
 * forced): LotteryScreens.drawSectionWithRows, LotteryScreens.drawSwitchRow.
 */
public final class RowRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int shape;
    private final int changed;
    private final int defaults;

    public RowRestart(String a0, ImageVector a1, boolean a2, UiModifier a3, Action a4, int a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.shape = 0;
        this.changed = a5;
        this.defaults = 0;
    }

    public RowRestart(String a0, List a1, Set a2, boolean a3, Action1 a4, int a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.shape = 1;
        this.changed = a5;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        switch (shape) {
            case 0:
                LotteryScreens.drawSwitchRow((String) a[0], (ImageVector) a[1], ((Boolean) a[2]), (UiModifier) a[3], (Action) a[4], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                LotteryScreens.drawSectionWithRows((String) a[0], (List) a[1], (Set) a[2], ((Boolean) a[3]), (Action1) a[4], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("RowRestart shape " + shape);
        }
        return kotlin.Unit.INSTANCE;
    }
}
