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
 * forced): LotteryScreens.drawCodeChip.
 */
public final class CodeChipRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int shape;
    private final int changed;
    private final int defaults;

    public CodeChipRestart(int a0, boolean a1, long a2, int a3, boolean a4, Action a5, String a6, int a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.shape = 0;
        this.changed = a7;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        LotteryScreens.drawCodeChip(((Integer) a[0]), ((Boolean) a[1]), ((Long) a[2]), ((Integer) a[3]), ((Boolean) a[4]), (Action) a[5], (String) a[6], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
