package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReviewPanelsKt.drawItemList: re-runs it with the saved arguments (changed bit 0 forced). */
public final class DrawItemListLambda implements Function2 {
    private final List list;
    private final ReviewKind kind;
    private final String unit;
    private final int changed;

    public DrawItemListLambda(List list, ReviewKind kind, String unit, int changed, int variant) {
        this.list = list;
        this.kind = kind;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReviewPanelsKt.drawItemList(list, kind, unit, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
