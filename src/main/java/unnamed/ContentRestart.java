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
 * forced): LotteryScreens.drawDigitRanges.
 */
public final class ContentRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int shape;
    private final int changed;
    private final int defaults;

    public ContentRestart(ComposableLambda a0, int a1, int a2) {
        this.args = new Object[]{a0, a1, a2};
        this.shape = 0;
        this.changed = a1;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        Object[] a = this.args;
        LotteryScreens.drawDigitRanges((ComposableLambda) a[0], c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
